/*
 * A parser step that runs a side-effecting operation on the parse storage without reading any
 * input, so the parse position does not move.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OperationFilter implements ParserStep {

    public final Function1 operation;

    public OperationFilter(Function1 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.operation = operation;
    }

    @Override
    public final Object consume(ParseStorage storage, CharSequence charSequence, int i) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        // The operation's return value is discarded.
        this.operation.invoke(storage);
        // Returning the incoming index unchanged makes the next step start at the same position.
        return i;
    }
}
