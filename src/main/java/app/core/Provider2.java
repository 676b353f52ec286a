/*
 * Adds to ResultMapper one method that returns a value for a ProvideRequest.
 */
package app.core;

public interface Provider2 extends ResultMapper {
    Object provide(ProvideRequest request);
}
