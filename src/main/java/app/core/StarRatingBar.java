/*
 * A RatingBar whose ut helper is set up from the XML attributes during construction. After the
 * normal measure, if the helper holds a Bitmap in r, the width is reset to that bitmap's width
 * times the star count, resolved against the width spec, while the measured height is kept. For
 * example, 5 stars with a 24-pixel bitmap request a width of 120.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.nordatec.uae.weltelor.R;

public class StarRatingBar extends RatingBar {
   public final ut helper;

   public StarRatingBar(Context context) {
      this(context, null);
   }

   public StarRatingBar(Context context, AttributeSet attrs) {
      this(context, attrs, R.attr.ratingBarStyle);
   }

   public StarRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      vz7.a(this, this.getContext());
      this.helper = new ut(this, 0);
      this.helper.F(attrs, defStyleAttr);
   }

   public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Bitmap sample = (Bitmap)this.helper.r;
      if (sample != null) {
         this.setMeasuredDimension(View.resolveSizeAndState(sample.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
      }
   }
}
