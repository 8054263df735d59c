/*
 * Stand-in for the image-slider library com.smarteist.autoimageslider's SliderView, which no
 * registry here serves. The bindings call no member on it, so it is a stand-in: a plain
 * FrameLayout with the constructor that layout inflation calls, and nothing else.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
