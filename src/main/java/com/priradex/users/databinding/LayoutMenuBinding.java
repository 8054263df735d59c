/*
 * Binds R.layout.layout_menu, the drawer menu that activity_main includes under R.id.layoutMenu.
 * ActivityMainBinding calls bind on that view and keeps the result; nothing reads a child of the
 * menu, so the binding holds only its root, which must be a LinearLayout.
 */
package com.priradex.users.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private, so instances come only from bind.
 */
public final class LayoutMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutMenuBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMenuBinding bind(@NonNull View rootView) {
        return new LayoutMenuBinding((LinearLayout) rootView);
    }
}
