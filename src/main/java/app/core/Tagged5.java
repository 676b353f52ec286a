/*
 * Empty interface that declares no members; implementing it adds only the type.
 */
package app.core;

public abstract interface Tagged5 {
}
