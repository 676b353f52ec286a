/*
 * On each layout change, sets the horizontal offset and width of the drop-down on the
 * AutoCompleteTextView held in a.E so that it lines up with the view in a.M. The calculation uses
 * the drop-down background's padding, the left padding of a.G and, when a.e0 is true, an extra
 * width.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.nordatec.uae.weltelor.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {

	public final SearchView a;

	public SearchViewLayoutListener(final SearchView a) {
		this.a = a;
	}

	@Override
	public final void onLayoutChange(final View v, final int i, final int i2, final int i3, final int i4, final int i5, final int i6, final int i7, final int i8) {
		AutoCompleteTextView autoCompleteTextView = this.a.E;
		View anchorView = this.a.M;
		// Does nothing until the view in M is wider than 1 pixel.
		if (anchorView.getWidth() > 1) {
			Resources resources = this.a.getContext().getResources();
			int padding = this.a.G.getPaddingLeft();
			Rect rect = new Rect();
			boolean z = ViewSupport.enabled;
			// A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
			boolean rtl = this.a.getLayoutDirection() == 1;
			// Nonzero only when e0 is true, and then the sum of two dimension resources.
			int horizontalOffset = this.a.e0 ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) : 0;
			autoCompleteTextView.getDropDownBackground().getPadding(rect);
			// In RTL the offset only cancels the background's left padding. In LTR, for example,
			// padding 16, rect.left 8 and an extra width of 0 give 16 - 8 = 8.
			autoCompleteTextView.setDropDownHorizontalOffset(rtl ? -rect.left : padding - (rect.left + horizontalOffset));
			// With an anchor width of 300, rect.left and rect.right of 8 each, no extra width and
			// padding 16, the width is 300 + 8 + 8 + 0 - 16 = 300.
			autoCompleteTextView.setDropDownWidth(((anchorView.getWidth() + rect.left) + rect.right + horizontalOffset) - padding);
		}
	}
}
