/*
 * Declares one method whose implementations report an enabled flag.
 */
package app.core;

public interface BooleanCheck {
    boolean isEnabled();
}
