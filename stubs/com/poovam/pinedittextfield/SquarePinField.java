/*
 * Stand-in for the pin-entry library com.poovam.pinedittextfield's SquarePinField, which no
 * registry here serves. The bindings call no member on it, so it is a stand-in: a plain EditText
 * with the constructor that layout inflation calls, and nothing else.
 */
package com.poovam.pinedittextfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SquarePinField extends EditText {
    public SquarePinField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
