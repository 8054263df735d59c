/*
 * Binds the views of R.layout.activity_loads_status to typed final fields. Either inflate overload
 * inflates that layout and hands its root to bind. bind looks up six child views in a fixed order
 * and builds the object only when every one exists. The first absent view ends the search with a
 * NullPointerException naming its id, and the root must be a LinearLayout.
 */
package com.priradex.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priradex.users.R;

/**
 * Each public field refers to a view inside rootView and is assigned once by the private
 * constructor.
 */
public final class ActivityLoadsStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout layoutLoding;

    @NonNull
    public final RecyclerView recyclerLoadstatus;

    @NonNull
    public final Spinner spinnerStatus;

    @NonNull
    public final Toolbar toolbarUser;

    @NonNull
    public final TextView txtNull;

    private ActivityLoadsStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout layoutLoding, @NonNull RecyclerView recyclerLoadstatus,
            @NonNull Spinner spinnerStatus, @NonNull Toolbar toolbarUser,
            @NonNull TextView txtNull) {
        this.rootView = rootView;
        this.back = back;
        this.layoutLoding = layoutLoding;
        this.recyclerLoadstatus = recyclerLoadstatus;
        this.spinnerStatus = spinnerStatus;
        this.toolbarUser = toolbarUser;
        this.txtNull = txtNull;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the layout parameters on the layout's
     * root are not applied.
     */
    @NonNull
    public static ActivityLoadsStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadsStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout root rather than parent;
        // attaching, when asked for, is done separately through addView.
        View root = inflater.inflate(R.layout.activity_loads_status, parent, false);
        // Needs a non-null parent when true, otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadsStatusBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Order matters only for the error: if both spinnerStatus and txtNull are absent, the
        // search stops at spinnerStatus and txtNull is never looked up.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.layoutLoding;
            LinearLayout layoutLoding = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoding == null) {
                break missingId;
            }

            id = R.id.recyclerLoadstatus;
            RecyclerView recyclerLoadstatus = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLoadstatus == null) {
                break missingId;
            }

            id = R.id.spinnerStatus;
            Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
            if (spinnerStatus == null) {
                break missingId;
            }

            // The id is R.id.toolbar_user, so its error message uses that underscored name, not
            // toolbarUser.
            id = R.id.toolbar_user;
            Toolbar toolbarUser = ViewBindings.findChildViewById(rootView, id);
            if (toolbarUser == null) {
                break missingId;
            }

            id = R.id.txtNull;
            TextView txtNull = ViewBindings.findChildViewById(rootView, id);
            if (txtNull == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityLoadsStatusBinding((LinearLayout) rootView, back, layoutLoding,
                    recyclerLoadstatus, spinnerStatus, toolbarUser, txtNull);
        }
        // getResourceName turns id into its full package:id/entry name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
