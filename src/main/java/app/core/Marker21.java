/*
 * Declares an empty interface with no methods for types to implement.
 */
package app.core;

public interface Marker21 {
}
