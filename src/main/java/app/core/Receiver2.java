/*
 * A single-method callback taking one object and returning nothing.
 */
package app.core;

public interface Receiver2 {
    void accept(Object obj);
}
