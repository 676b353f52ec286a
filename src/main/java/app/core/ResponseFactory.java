/*
 * Abstract base whose subclasses turn an iv8 request into an rw8.
 */
package app.core;

public abstract class ResponseFactory {
    public abstract rw8 create(iv8 request);
}
