/*
 * Creates one SharedRegistry and one SharedPool when the class initializes, shared by every reader
 * of these fields.
 */
package app.core;

public abstract class DefaultInstances {
    public static final SharedRegistry registry = new SharedRegistry();
    public static final SharedPool pool = new SharedPool();
}
