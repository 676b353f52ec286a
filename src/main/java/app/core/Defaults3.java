/*
 * Holds one shared DefaultsEntry, created once at class load with null.
 */
package app.core;

public abstract class Defaults3 {
    public static final DefaultsEntry instance = new DefaultsEntry(null);
}
