/*
 * Constructs a SpecBase by passing null to its constructor, adding nothing else.
 */
package app.core;

public final class DefaultSpec extends SpecBase {
    public DefaultSpec() {
        super(null);
    }
}
