package com.lorrivio.phonemoji;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import phonenumber.PhoneNumberUtilHolder;

/**
 * Stand-in for the Phonemoji library's phone field (the library is not served). The number is typed in international form
 * ("+" and the country code) and checked with libphonenumber.
 */
public class PhonemojiTextInputEditText extends TextInputEditText {

    public PhonemojiTextInputEditText(Context context) {
        super(context);
    }

    public PhonemojiTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhonemojiTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * True when the text parses as an international number that libphonenumber holds valid for its
     * country.
     */
    public boolean isValid() {
        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtilHolder.instance;
        try {
            return phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(String.valueOf(getText()), null));
        } catch (NumberParseException e) {
            return false;
        }
    }
}
