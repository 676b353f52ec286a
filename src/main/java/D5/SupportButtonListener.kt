package D5

import android.view.View
import com.nordatec.uae.weltelor.presentation.main.support.widgets.support.Support2Widget

/** The second row of the support card: index 0 is FAQ, 1 is Visit us. */
class SupportButtonListener(private val widget: Support2Widget, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (index == 0) widget.faqBtnClickCallback?.invoke() else widget.visitWeltelorBtnClickCallback?.invoke()
    }
}
