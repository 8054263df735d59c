/*
 * Binds the views of R.layout.activity_load_registration to typed fields. The inflate overloads
 * inflate that layout and pass its root to bind, which looks up back and framlayoutLoad and
 * throws, naming the first one that is absent. The root must be a FrameLayout; it fills both
 * rootView and fromelayoutLoadReg, so those two fields refer to the same view.
 */
package com.priradex.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priradex.users.R;

public final class ActivityLoadRegistrationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout framlayoutLoad;

    /**
     * Same object as rootView and getRoot(); no child lookup sets it.
     */
    @NonNull
    public final FrameLayout fromelayoutLoadReg;

    private ActivityLoadRegistrationBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
            @NonNull FrameLayout framlayoutLoad, @NonNull FrameLayout fromelayoutLoadReg) {
        this.rootView = rootView;
        this.back = back;
        this.framlayoutLoad = framlayoutLoad;
        this.fromelayoutLoadReg = fromelayoutLoadReg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadRegistrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root that bind
        // expects.
        View root = inflater.inflate(R.layout.activity_load_registration, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadRegistrationBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.framlayoutLoad;
            FrameLayout framlayoutLoad = ViewBindings.findChildViewById(rootView, id);
            if (framlayoutLoad == null) {
                break missingId;
            }

            // There is no lookup here, so a root that is not a FrameLayout fails with
            // ClassCastException instead of the missing-view error.
            FrameLayout fromelayoutLoadReg = (FrameLayout) rootView;

            return new ActivityLoadRegistrationBinding(fromelayoutLoadReg, back, framlayoutLoad,
                    fromelayoutLoadReg);
        }
        // For example, with back present and framlayoutLoad absent, id holds R.id.framlayoutLoad
        // when this runs, and the message carries its full package:id/entry name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
