/*
 * Stateless class with one eagerly created instance held in a static field.
 */
package app.core;

public final class SharedSingleton {

    public static final SharedSingleton instance = new SharedSingleton();
}
