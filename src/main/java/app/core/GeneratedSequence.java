/*
 * A lazy sequence defined by a supplier of the first value and a function from each value to the
 * next. The constructor throws if either argument is null, and iterator builds a new
 * GeneratedSequenceIterator over this sequence on every call.
 */
package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class GeneratedSequence implements LazySequence {
    public final Lambda0 initialValue;
    public final Lambda1 nextValue;

    public GeneratedSequence(Lambda0 getInitialValue, Lambda1 getNextValue) {
        Intrinsics.checkNotNullParameter(getInitialValue, "getInitialValue");
        Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
        this.initialValue = getInitialValue;
        this.nextValue = getNextValue;
    }

    @Override
    public final Iterator iterator() {
        return new GeneratedSequenceIterator(this);
    }
}
