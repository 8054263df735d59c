/*
 * Binds the views of R.layout.activity_havale to typed final fields. Both inflate overloads
 * inflate that layout and pass its root to bind. bind finds back, btnLoading, recyclerHavale and
 * the toolbar in that order and builds the object only if all four exist. The root itself must be
 * a LinearLayout and becomes rootView.
 */
package com.priradex.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priradex.users.R;

/**
 * The constructor is private, so instances come only from inflate or bind, and every field is set
 * once from views that bind has checked for null.
 */
public final class ActivityHavaleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout btnLoading;

    @NonNull
    public final RecyclerView recyclerHavale;

    @NonNull
    public final Toolbar toolbarUser;

    private ActivityHavaleBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout btnLoading, @NonNull RecyclerView recyclerHavale,
            @NonNull Toolbar toolbarUser) {
        this.rootView = rootView;
        this.back = back;
        this.btnLoading = btnLoading;
        this.recyclerHavale = recyclerHavale;
        this.toolbarUser = toolbarUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHavaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHavaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root, not parent, which is what bind
        // must receive.
        View root = inflater.inflate(R.layout.activity_havale, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHavaleBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btnLoading;
            LinearLayout btnLoading = ViewBindings.findChildViewById(rootView, id);
            if (btnLoading == null) {
                break missingId;
            }

            id = R.id.recyclerHavale;
            RecyclerView recyclerHavale = ViewBindings.findChildViewById(rootView, id);
            if (recyclerHavale == null) {
                break missingId;
            }

            // The field is toolbarUser but the looked-up id is R.id.toolbar_user, so an error
            // message shows the underscored name.
            id = R.id.toolbar_user;
            Toolbar toolbarUser = ViewBindings.findChildViewById(rootView, id);
            if (toolbarUser == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when all
            // four children exist.
            return new ActivityHavaleBinding((LinearLayout) rootView, back, btnLoading,
                    recyclerHavale, toolbarUser);
        }
        // id still holds the id of the first failed lookup, for example R.id.recyclerHavale, and
        // getResourceName gives its full name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
