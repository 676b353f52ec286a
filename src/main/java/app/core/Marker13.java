/*
 * Empty final class with no members, so it declares a type only.
 */
package app.core;

public final class Marker13 {
}
