package D5

import android.view.View
import com.nordatec.uae.weltelor.presentation.main.support.widgets.support.Support2Widget

/** The first row of the support card: index 0 is Our locations, 1 is Contact us. */
class SupportButtonClickListener(private val widget: Support2Widget, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (index == 0) widget.ourLocationsBtnClickCallback?.invoke() else widget.contactUsBtnClickCallback?.invoke()
    }
}
