/*
 * Captures the arguments of an InputFieldKt.InputField call and replays them whenever it is
 * invoked with a Composer, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
   public final boolean enabled;
   public final int maxLines;
   public final InputFieldState content;
   public final InputFieldValue modifier;
   public final int changed;
   public final boolean readOnly;
   public final int minLines;
   public final Function0 interactionSource;
   public final ScreenContext colors;
   public final Chainable shape;

   /**
    * Parameters arrive in the order InputField receives them, which differs from the field
    * declaration order, so new ones must be matched by position.
    */
   public TextFieldLambda(InputFieldState content, InputFieldValue modifier, boolean enabled, boolean readOnly, int minLines, int maxLines, Function0 interactionSource, ScreenContext colors, Chainable shape, int changed) {
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The second argument is only unboxed, so it must be an Integer. Its value is ignored in
      // favour of the stored changed.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      InputFieldKt.InputField(this.content,
              this.modifier,
              this.enabled,
              this.readOnly,
              this.minLines,
              this.maxLines,
              this.interactionSource,
              this.colors,
              this.shape,
              composer,
              ComposeUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
