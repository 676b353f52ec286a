/*
 * A vertical LinearLayout that inflates the home card header into itself at construction and
 * exposes the binding, so callers set the icon and the title through it.
 */
package widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import databinding.WidgetHomeCardBinding

/**
 * The header of a home card (icon, title and the action arrow) above the card's content container.
 */
class CardHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val binding: WidgetHomeCardBinding

    init {
        orientation = VERTICAL
        // Passing this as the parent with attachToParent true makes the inflated views children of
        // this layout; binding must be assigned here because every setter reads it.
        binding = WidgetHomeCardBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setIcon(@DrawableRes icon: Int) {
        binding.iconView.setImageResource(icon)
    }

    fun setTitle(@StringRes title: Int) {
        binding.titleTv.setText(title)
    }

    fun setTitle(title: String) {
        binding.titleTv.text = title
    }
}
