/*
 * A text span that applies a fixed letter spacing to both drawing and measuring. It divides the
 * spacing by the scaled text size to get the relative value TextPaint takes.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float letterSpacing;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      // A zero size would divide by zero, so the paint is left unchanged; otherwise 2 at text size
      // 20 and scale 1 gives 0.1.
      if (scaledSize == 0.0F) {
         return;
      }

      // Letter spacing is given in ems, so convert from pixels
      paint.setLetterSpacing(this.letterSpacing / scaledSize);
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      if (scaledSize == 0.0F) {
         return;
      }

      paint.setLetterSpacing(this.letterSpacing / scaledSize);
   }
}
