/*
 * Stand-in for the badge library ru.nikartm.support's ImageBadgeView, which no registry here
 * serves. The bindings call no member on it, so it is a stand-in: a plain ImageView with the
 * constructor that layout inflation calls, and nothing else.
 */
package ru.nikartm.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageBadgeView extends ImageView {
    public ImageBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
