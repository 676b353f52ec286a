/*
 * Lays out a label, three text-and-value rows, an extra value, an optional divider and an optional
 * icon with a caption, all configured once from XML attributes during construction. Each text view
 * follows the same pattern: its text is set only when its attribute is given, but its color is
 * always set, falling back to a default resource. Afterwards setPhoneText replaces the second
 * value's content, turning a purely numeric phone string into a tappable tel: link and leaving
 * anything else as plain text.
 */
package com.nordatec.uae.weltelor.presentation.widget.label_with_txt

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordatec.uae.weltelor.R
import binding.WidgetLabelWith3txtBinding
import extensions.applyVisibility

class  LabelWith3TxtWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    val binding = WidgetLabelWith3txtBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(attrs: AttributeSet) {
        // Indices refer to the attributes of the widget's declare-styleable
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelWith3TxtWidget)

        // l3Label goes to tvLabel1, while l3Txt1Label and l3Txt2Label go to tvLabel2 and tvLabel3.
        // -1 marks a missing text, so the layout's text stays.
        val label1 = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Label, -1)
        val label1Color = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3LabelColor, R.color.sliver_chalice)

        if (label1 != -1)
            binding.tvLabel1.setText(label1)
        // The color is applied even when no text attribute is given. The default (sliver_chalice
        // here, black for the other text views) always replaces the layout's color.
        binding.tvLabel1.setTextColor(ContextCompat.getColor(context, label1Color))

        val label2 = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt1Label, -1)
        val label2Color = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt1LabelColor, R.color.black)

        if (label2 != -1)
            binding.tvLabel2.setText(label2)
        binding.tvLabel2.setTextColor(ContextCompat.getColor(context, label2Color))

        val label3 = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt2Label, -1)
        val label3Color = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt2LabelColor, R.color.black)

        if (label3 != -1)
            binding.tvLabel3.setText(label3)
        binding.tvLabel3.setTextColor(ContextCompat.getColor(context, label3Color))

        val value1 = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Value, -1)
        val value1Color = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3ValueColor, R.color.black)

        if (value1 != -1)
            binding.tvValue1.setText(value1)
        binding.tvValue1.setTextColor(ContextCompat.getColor(context, value1Color))

        val value2 = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt1Value, -1)
        val value2Color = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt1ValueColor, R.color.black)

        if (value2 != -1)
            binding.tvValue2.setText(value2)
        binding.tvValue2.setTextColor(ContextCompat.getColor(context, value2Color))

        val value3 = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt2Value, -1)
        val value3Color = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3Txt2ValueColor, R.color.black)

        if (value3 != -1)
            binding.tvValue3.setText(value3)
        binding.tvValue3.setTextColor(ContextCompat.getColor(context, value3Color))

        // l3ValueExtra fills tvValue4, a fourth value with no label counterpart.
        val value4 = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3ValueExtra, -1)
        val value4Color = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3ValueExtraColor, R.color.black)

        if (value4 != -1)
            binding.tvValue4.setText(value4)
        binding.tvValue4.setTextColor(ContextCompat.getColor(context, value4Color))

        // l3ShowDivider defaults to false. The divider's color changes only when l3DividerColor is
        // given, and it is resolved with the divider widget's own context.
        val dividerView = typedArray.getBoolean(R.styleable.LabelWith3TxtWidget_l3ShowDivider, false)
        val dividerViewColor = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3DividerColor, -1)

        binding.dividerWidget.applyVisibility(dividerView)
        if (dividerViewColor != -1)
            binding.dividerWidget.getDividerView().setBackgroundColor(ContextCompat.getColor(binding.dividerWidget.context, dividerViewColor))

        // The icon defaults to ic_contact_us_google_map and is set whatever the visibility flags
        // say. l3ShowIcon defaults to false and goes to the whole icon widget, while
        // l3ShowIconText defaults to true and goes to the caption.
        val iconSource = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3IconSrc, R.drawable.ic_contact_us_google_map)
        val iconText = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3IconText, -1)
        val iconTextColor = typedArray.getResourceId(R.styleable.LabelWith3TxtWidget_l3IconTextColor, R.color.copper)
        val isIcon = typedArray.getBoolean(R.styleable.LabelWith3TxtWidget_l3ShowIcon, false)
        val isIconText = typedArray.getBoolean(R.styleable.LabelWith3TxtWidget_l3ShowIconText, true)

        binding.iconWidget.applyVisibility(isIcon)
        binding.iconWidget.binding.iconIv.setImageResource(iconSource)
        binding.iconWidget.binding.iconTv.applyVisibility(isIconText)
        if (iconText != -1)
            binding.iconWidget.binding.iconTv.setText(iconText)
        binding.iconWidget.binding.iconTv.setTextColor(ContextCompat.getColor(binding.iconWidget.context, iconTextColor))

        typedArray.recycle()
    }

    /**
     * A null phone becomes an empty string, which throws, so tvValue2 gets null text.
     * "+9714123456" parses and becomes a link, while "04 123 456" fails on its inner spaces and is
     * shown as typed.
     */
    fun setPhoneText(phone:String?){
        // Only numeric values are shown as a tel: link
        try {
            java.lang.Double.parseDouble(phone ?: "")
        } catch (e: NumberFormatException) {
            binding.tvValue2.text = phone
            return
        }

        // The same string becomes both the tel: target and the visible link text.
        val textHtml = "<a href=\"tel:${phone}\">${phone}</a>"
        // API 24 and up uses FROM_HTML_MODE_LEGACY and older versions use the single-argument
        // form; both turn the anchor into a URL span.
        val text = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            Html.fromHtml(textHtml, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(textHtml)
        }

        binding.tvValue2.text = text
        // Without LinkMovementMethod the URL span would still render, but taps would not follow
        // the link.
        binding.tvValue2.movementMethod = LinkMovementMethod.getInstance()
    }
}
