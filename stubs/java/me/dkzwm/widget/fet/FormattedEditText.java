package me.dkzwm.widget.fet;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Stand-in for the FormattedEditText library's field (the library is not served): the app uses it as a
 * plain text field (the Emirates ID of the donation form), so it is one.
 */
public class FormattedEditText extends TextInputEditText {

    public FormattedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
