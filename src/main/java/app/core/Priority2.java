/*
 * Declares three priority levels whose ordinals 0, 1 and 2 follow the listed order.
 */
package app.core;

public enum Priority2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
