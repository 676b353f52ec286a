/*
 * Holds nothing: the constructor drops its TaggedValue argument, so instances carry no state.
 */
package app.core;

public final class Delegate implements TaggedValue {

    public Delegate(TaggedValue value) {
    }
}
