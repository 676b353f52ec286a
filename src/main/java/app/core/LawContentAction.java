/*
 * Adapts a law model and modifier into a two-argument composable callback. invoke takes the
 * composer as its first argument and the change flags as its second, then renders the law details
 * screen when kind is 0 and the law card for any other kind.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.LawUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LawContentAction implements Function2<Object, Object, Object> {
   public final int kind;
   public final LawUiModel model;
   public final Chainable modifier;

   public LawContentAction(LawUiModel model, Chainable modifier, int flags, int kind) {
      this.kind = kind;
      this.model = model;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UiComposer composer = (UiComposer) first;
      ((Integer) second).getClass();
      switch (kind) {
         case 0: {
            // Both branches compute the same flags, so the two callees differ only in which
            // function is called.
            int changedFlags = ComposeUtils.updateChangedFlags(1);
            DirectoryScreensKt.LawDetails(this.model, this.modifier, composer, changedFlags);
            break;
         }
         default: {
            int changedFlags = ComposeUtils.updateChangedFlags(1);
            LawCardKt.LawCard(this.model, this.modifier, composer, changedFlags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
