/*
 * Concrete subclass of ShimBase with no members of its own.
 */
package app.core;

public class Shim extends ShimBase {
}
