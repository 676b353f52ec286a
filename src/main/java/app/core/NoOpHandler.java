/*
 * Implements Disposable2 without declaring any fields or methods of its own.
 */
package app.core;

public final class NoOpHandler implements Disposable2 {
}
