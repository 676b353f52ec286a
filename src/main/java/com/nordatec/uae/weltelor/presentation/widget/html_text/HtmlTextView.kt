/*
 * Text view that renders its text through ContentMapper.markwon and then makes e-mail addresses
 * tappable without disturbing links the content already has. The text comes from the htmlText XML
 * attribute at construction or from later setHtmlText calls.
 */
package com.nordatec.uae.weltelor.presentation.widget.html_text

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import com.nordatec.uae.weltelor.R
import content.ContentMapper

class HtmlTextView(context: Context, attrs: AttributeSet) :
    MaterialTextView(context, attrs) {

    init {
        // Must run before setDefaultAttrs, since the htmlText attribute is rendered through
        // ContentMapper.markwon.
        ContentMapper.init(context)
        Linkify.addLinks(this, Linkify.EMAIL_ADDRESSES)
        linksClickable = true
        // LinkMovementMethod passes taps on link spans to those spans.
        movementMethod = LinkMovementMethod.getInstance()
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(set: AttributeSet) {
        val array = context.obtainStyledAttributes(set, R.styleable.HtmlTextView)
        val string = array.getString(R.styleable.HtmlTextView_htmlText)
        if (string != null) {
            setHtmlText(string)
        }
        array.recycle()
    }

    /**
     * To Add Text To Html View
     */
    fun setHtmlText(text: String) {
        ContentMapper.markwon.setMarkdown(this, text)
        // Linkify removes every link of the text it is given, so e-mail addresses are found on a
        // copy and only those outside the content's own links are added.
        val shown = this.text as? Spannable ?: return
        val emails = SpannableString(shown.toString())
        Linkify.addLinks(emails, Linkify.EMAIL_ADDRESSES)
        for (link in emails.getSpans(0, emails.length, URLSpan::class.java)) {
            val start = emails.getSpanStart(link)
            val end = emails.getSpanEnd(link)
            // An address already inside a content link overlaps that URLSpan and is skipped, so
            // the content's own link target is kept.
            if (shown.getSpans(start, end, URLSpan::class.java).isEmpty()) {
                shown.setSpan(link, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
