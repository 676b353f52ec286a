/*
 * A three-argument composable body for a modal bottom sheet. It renders through SheetSurface,
 * passing a lambda that wraps a PaymentCardContent built from the stored screen fields and the
 * payload. When kind is 0, the payload is treated as SheetContent and the content is tagged 0; any
 * other kind treats it as ForgotUsernameSuccess and tags it 1. Each call checks its changed bits
 * and then either renders or tells the composer to skip the rest. The return value is always
 * EmptyResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final ScreenContext source;
   public final int titleRes;
   public final boolean dismissable;
   public final Function0 onDismiss;
   public final Function0 onAction;
   public final Object payload;

   public ModalSheetContent(ScreenContext source, int titleRes, boolean dismissable, Function0 onDismiss, Function0 onAction, Object payload, int kind) {
      this.kind = kind;
      this.source = source;
      this.titleRes = titleRes;
      this.dismissable = dismissable;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int kind = this.kind;
      boolean shouldRun = false;
      EmptyResult result = EmptyResult.INSTANCE;
      // Both branches follow the same steps and differ only in the payload cast, the lambda key
      // and the tag. A payload of the wrong type for kind throws ClassCastException at the cast.
      switch (kind) {
         case 0:
            SheetContent content = (SheetContent) this.payload;
            SheetScope sheetScope = (SheetScope) scope;
            ComposerHandle handle = (ComposerHandle) composer;
            int changedBits = (Integer) changed;
            Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
            shouldRun = true;
            // shouldRun becomes false only when bit 4 of changed is set and bit 0 is clear:
            // changed 16 gives false, and 17 or 0 gives true. shouldExecute then receives bit 0
            // alone together with this flag.
            if ((changedBits & 17) == 16) {
               shouldRun = false;
            }

            changedBits = changedBits & 1;
            ComposerState state = (ComposerState) handle;
            if (state.shouldExecute(changedBits, shouldRun)) {
               TraceMarker marker = ComposeTracing.marker;
               SheetSurface.render(null, ComposableLambdas.lambdaFor(-1598541373, new PaymentCardContent(this.source, this.titleRes, this.dismissable, this.onDismiss, this.onAction, content, 0), state), state, 48);
            } else {
               state.skipRest();
            }

            return result;
         default:
            ForgotUsernameSuccess success = (ForgotUsernameSuccess) this.payload;
            SheetScope otherScope = (SheetScope) scope;
            ComposerHandle otherHandle = (ComposerHandle) composer;
            int otherBits = (Integer) changed;
            Intrinsics.checkNotNullParameter(otherScope, "$this$ModalBottomSheet");
            shouldRun = true;
            if ((otherBits & 17) == 16) {
               shouldRun = false;
            }

            otherBits &= 1;
            ComposerState otherState = (ComposerState) otherHandle;
            if (otherState.shouldExecute(otherBits, shouldRun)) {
               TraceMarker marker = ComposeTracing.marker;
               SheetSurface.render(null, ComposableLambdas.lambdaFor(-1967986936, new PaymentCardContent(this.source, this.titleRes, this.dismissable, this.onDismiss, this.onAction, success, 1), otherState), otherState, 48);
            } else {
               otherState.skipRest();
            }

            return result;
      }
   }
}
