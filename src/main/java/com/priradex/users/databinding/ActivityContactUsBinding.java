/*
 * Binds the views of R.layout.activity_contact_us to typed final fields. Both inflate overloads
 * inflate that layout and pass the root to bind. bind looks up each required view in a fixed order
 * and builds the object only when all are present; otherwise it throws, naming the first absent
 * id. The root must be a FrameLayout, and framLayoutDetailsCompleted is that root itself.
 */
package com.priradex.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priradex.users.R;

public final class ActivityContactUsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView PhoneAdak;

    @NonNull
    public final TextView addressAdakbar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView emailAdak;

    @NonNull
    public final TextView extraAdak;

    /**
     * Same object as rootView: bind stores the cast root here rather than a looked-up child.
     */
    @NonNull
    public final FrameLayout framLayoutDetailsCompleted;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final TextView txtC;

    private ActivityContactUsBinding(@NonNull FrameLayout rootView, @NonNull TextView PhoneAdak,
            @NonNull TextView addressAdakbar, @NonNull ImageView back, @NonNull TextView emailAdak,
            @NonNull TextView extraAdak, @NonNull FrameLayout framLayoutDetailsCompleted,
            @NonNull LinearLayout loadingLayout, @NonNull TextView txtC) {
        this.rootView = rootView;
        this.PhoneAdak = PhoneAdak;
        this.addressAdakbar = addressAdakbar;
        this.back = back;
        this.emailAdak = emailAdak;
        this.extraAdak = extraAdak;
        this.framLayoutDetailsCompleted = framLayoutDetailsCompleted;
        this.loadingLayout = loadingLayout;
        this.txtC = txtC;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout parameters declared on the layout's root are not applied and
     * nothing is attached.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflation from attaching, so inflate returns the layout root rather
        // than parent, which is what bind must receive; parent only supplies layout parameters,
        // and attaching happens below.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        // If attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Lookups run in field order, so when several views are absent only the first is reported;
        // for example, if PhoneAdak and txtC are both missing, the error names PhoneAdak.
        missingId: {
            id = R.id.PhoneAdak;
            TextView PhoneAdak = ViewBindings.findChildViewById(rootView, id);
            if (PhoneAdak == null) {
                break missingId;
            }

            id = R.id.addressAdakbar;
            TextView addressAdakbar = ViewBindings.findChildViewById(rootView, id);
            if (addressAdakbar == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.emailAdak;
            TextView emailAdak = ViewBindings.findChildViewById(rootView, id);
            if (emailAdak == null) {
                break missingId;
            }

            id = R.id.extraAdak;
            TextView extraAdak = ViewBindings.findChildViewById(rootView, id);
            if (extraAdak == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here rather than the
            // missing-view error.
            FrameLayout framLayoutDetailsCompleted = (FrameLayout) rootView;

            id = R.id.loadingLayout;
            LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.txtC;
            TextView txtC = ViewBindings.findChildViewById(rootView, id);
            if (txtC == null) {
                break missingId;
            }

            return new ActivityContactUsBinding(framLayoutDetailsCompleted, PhoneAdak,
                    addressAdakbar, back, emailAdak, extraAdak, framLayoutDetailsCompleted,
                    loadingLayout, txtC);
        }
        // If addressAdakbar is absent, id still holds R.id.addressAdakbar, and getResourceName
        // turns it into the full package:id/entry name that the message reports.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
