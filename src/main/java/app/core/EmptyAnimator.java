/*
 * Adds nothing to p5, so it behaves exactly like p5.
 */
package app.core;

public final class EmptyAnimator extends p5 {
}
