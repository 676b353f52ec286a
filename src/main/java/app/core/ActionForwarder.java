/*
 * Adapts a string or snapshot callback into a state update on the owning PrecursorViewModel. The
 * constructor fixes `kind`, and each `invoke` branches on it. Every branch casts the argument,
 * rejects null, and hands `owner.reduce` a reducer built from that argument plus a fixed numeric
 * tag. One class can therefore stand in for six different callbacks.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionForwarder implements Function1 {
    /**
     * Chooses the branch in `invoke`: 0 to 4 match explicit cases, and any other value falls to
     * the default branch, which uses tag 26.
     */
    public final int kind;
    public final PrecursorViewModel owner;

    public ActionForwarder(PrecursorViewModel precursorViewModel, int i) {
        this.kind = i;
        this.owner = precursorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: with kind 1, `invoke("ar")` calls `owner.reduce(new StateReducer2("ar", 24))`.
        // Case 2 differs from the others because it builds a StateLambda from a Snapshot.
        switch (this.kind) {
            case 0:
                String langCode = (String) obj;
                // A null argument throws here, before `reduce` is reached, so the owner's state is
                // not touched.
                Intrinsics.checkNotNullParameter(langCode, "it");
                PrecursorViewModel precursorViewModel = this.owner;
                PrecursorViewModel viewModel = precursorViewModel;
                viewModel.reduce(
                        new StateReducer2(langCode, 28));
                break;
            case 1:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                PrecursorViewModel precursorViewModel2 = this.owner;
                PrecursorViewModel viewModel2 = precursorViewModel2;
                viewModel2.reduce(
                        new StateReducer2(code, 24));
                break;
            case 2:
                // Only this branch expects a Snapshot, so a String arriving with kind 2 fails the
                // cast.
                Snapshot snapshot = (Snapshot) obj;
                Intrinsics.checkNotNullParameter(snapshot, "it");
                PrecursorViewModel precursorViewModel3 = this.owner;
                PrecursorViewModel viewModel3 = precursorViewModel3;
                viewModel3.reduce(
                        new StateLambda(snapshot, 21));
                break;
            case 3:
                String code2 = (String) obj;
                Intrinsics.checkNotNullParameter(code2, "it");
                PrecursorViewModel precursorViewModel4 = this.owner;
                PrecursorViewModel viewModel4 = precursorViewModel4;
                viewModel4.reduce(
                        new StateReducer2(code2, 25));
                break;
            case 4:
                String styleRef = (String) obj;
                Intrinsics.checkNotNullParameter(styleRef, "it");
                PrecursorViewModel precursorViewModel5 = this.owner;
                PrecursorViewModel viewModel5 = precursorViewModel5;
                viewModel5.reduce(new StateReducer2(styleRef, 27));
                break;
            default:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                PrecursorViewModel precursorViewModel6 = this.owner;
                PrecursorViewModel viewModel6 = precursorViewModel6;
                viewModel6.reduce(new StateReducer2(id, 26));
                break;
        }
        // Returning `Unit.INSTANCE` makes the object behave as a Unit-returning Kotlin lambda.
        return Unit.INSTANCE;
    }
}
