/*
 * Empty interface declaring no methods; implementers gain only the type.
 */
package app.core;

public interface Marker8 {}
