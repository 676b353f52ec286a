/*
 * A two-argument composable body that passes an appended semantics element, the captured modifier
 * state, a remembered af7 overlay state and a remembered OverlayAction callback to jm5.g. When the
 * changed flags and the composer allow skipping, it calls Z() and emits nothing. The af7 state is
 * built from Range(1.0, 0.1), a state action bound to modifierState and a spring, and is reused
 * until the range holder or modifierState changes. The callback is reused until any of its nine
 * captured values changes.
 */
package app.core;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SemanticsOverlay extends Lambda<Object> implements Function2<Object, Object, Object> {
   
   public final FlowSource modifierState;
   
   public final fj3 focusManager;
   
   public final dl0 scrollController;
   
   public final gl0 gestureHandler;
   
   public final Function1 onClick;
   
   public final yk0 colorScheme;
   
   public final Long timeoutMillis;
   
   public final gh1 dragState;
   
   public final wz6 pointerState;
   
   public final zg1 animationSpec;

   public SemanticsOverlay(FlowSource modifierState, fj3 focusManager, dl0 scrollController, gl0 gestureHandler, Function1 onClick, yk0 colorScheme, Long timeoutMillis, gh1 dragState, wz6 pointerState, zg1 animationSpec) {
      super(2);
      this.modifierState = modifierState;
      this.focusManager = focusManager;
      this.scrollController = scrollController;
      this.gestureHandler = gestureHandler;
      this.onClick = onClick;
      this.colorScheme = colorScheme;
      this.timeoutMillis = timeoutMillis;
      this.dragState = dragState;
      this.pointerState = pointerState;
      this.animationSpec = animationSpec;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n21 composer = (n21)composerArg;
      t21 skipping;
      // The low two bits must equal 2 before a skip is considered: changed 6 gives 6 & 3 = 2 and
      // F() decides, while 7 gives 3 and always renders.
      if ((((Number)changedArg).intValue() & 3) == 2 && (skipping = (t21)composer).F()) {
         skipping.Z();
      } else {
         jp5 sourceMarker = w21.a_4;
         FormatStep semantics = FormatStep.SEMANTICS;
         AppendedSemanticsElement element = new AppendedSemanticsElement(false, semantics);
         OverlayDefaults defaults = OverlayDefaults.INSTANCE;
         Range range = new Range(1.0F, 0.1F);
         // A new holder is created on every pass, and it is one of the inputs f checks before the
         // remembered state is reused.
         RangeHolder rangeHolder = new RangeHolder(range);
         t21 composerImpl = (t21)composer;
         boolean changed = composerImpl.f(rangeHolder);
         FlowSource state = this.modifierState;
         boolean invalid = changed | composerImpl.f(state);
         Object remembered = composerImpl.R();
         e63 empty = l21.a;
         if (invalid || remembered == empty) {
            MultiStrategy strategy = MultiStrategy.Kind10;
            // The state action reads modifierState with strategy Kind10 and flag false, and
            // BindingHelper wraps it before it goes into af7.
            StateAction action = new StateAction(22, state, strategy, false);
            BindingHelper binding = new BindingHelper(action, 18);
            pi7 spring = gq.b(0.0F, 400.0F, null, 5);
            float threshold = ef7.a;
            remembered = new af7(binding, rangeHolder, spring);
            composerImpl.q0(remembered);
         }

         ns7 overlayState = (ns7)remembered;
         // focusManager, scrollController and dragState are checked with h, the other six with f;
         // a change to any one of them rebuilds the action.
         boolean callbackInvalid = composerImpl.h(this.focusManager) | composerImpl.h(this.scrollController) | composerImpl.f(this.gestureHandler) | composerImpl.f(this.onClick) | composerImpl.f(this.colorScheme) | composerImpl.f(this.timeoutMillis) | composerImpl.h(this.dragState) | composerImpl.f(this.pointerState) | composerImpl.f(this.animationSpec);
         Object callback = composerImpl.R();
         if (callbackInvalid || callback == empty) {
            OverlayAction action = new OverlayAction(this.focusManager, this.scrollController, this.gestureHandler, this.onClick, this.colorScheme, this.timeoutMillis, this.dragState, this.pointerState, this.animationSpec);
            composerImpl.q0(action);
            callback = action;
         }

         jm5.g(element, state, null, null, null, overlayState, false, (Function1)callback, composerImpl, 0);
      }

      // Unit is returned in both the skipped and the rendered case.
      return Unit.INSTANCE;
   }
}
