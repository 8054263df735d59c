/*
 * Binds the views of R.layout.activity_login, including a CountdownView and a SquarePinField, to
 * typed final fields. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up ten child views in a fixed order and builds the object only when all ten exist;
 * otherwise it throws a NullPointerException naming the first absent id. The root must be a
 * RelativeLayout.
 */
package com.priradex.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.priradex.users.R;
import com.poovam.pinedittextfield.SquarePinField;

/**
 * The constructor is private, so instances come only from inflate or bind, with every field set
 * once.
 */
public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnLoginApp;

    @NonNull
    public final TextView btnRuls;

    @NonNull
    public final TextView changeNumber;

    @NonNull
    public final CountdownView countDown;

    @NonNull
    public final LinearLayout layoutCode;

    @NonNull
    public final LinearLayout layoutLogin;

    @NonNull
    public final TextView numberUser;

    @NonNull
    public final EditText phoneUser;

    @NonNull
    public final SquarePinField squareField;

    private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
            @NonNull TextView btnLoginApp, @NonNull TextView btnRuls,
            @NonNull TextView changeNumber, @NonNull CountdownView countDown,
            @NonNull LinearLayout layoutCode, @NonNull LinearLayout layoutLogin,
            @NonNull TextView numberUser, @NonNull EditText phoneUser,
            @NonNull SquarePinField squareField) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnLoginApp = btnLoginApp;
        this.btnRuls = btnRuls;
        this.changeNumber = changeNumber;
        this.countDown = countDown;
        this.layoutCode = layoutCode;
        this.layoutLogin = layoutLogin;
        this.numberUser = numberUser;
        this.phoneUser = phoneUser;
        this.squareField = squareField;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the layout parameters declared on the
     * layout root are not applied.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the result as the layout root rather than parent, so bind always
        // gets the RelativeLayout it casts.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // True requires a non-null parent, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the failed view; for
        // example, btnLogin present but btnLoginApp absent reports btnLoginApp, and later views
        // are not searched.
        missingId: {
            id = R.id.btnLogin;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnLoginApp;
            TextView btnLoginApp = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginApp == null) {
                break missingId;
            }

            id = R.id.btnRuls;
            TextView btnRuls = ViewBindings.findChildViewById(rootView, id);
            if (btnRuls == null) {
                break missingId;
            }

            id = R.id.changeNumber;
            TextView changeNumber = ViewBindings.findChildViewById(rootView, id);
            if (changeNumber == null) {
                break missingId;
            }

            id = R.id.countDown;
            // Like every lookup here, the view under this id must be a CountdownView or a
            // subclass, else the typed assignment throws ClassCastException instead of the
            // missing-view error.
            CountdownView countDown = ViewBindings.findChildViewById(rootView, id);
            if (countDown == null) {
                break missingId;
            }

            id = R.id.layoutCode;
            LinearLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
            if (layoutCode == null) {
                break missingId;
            }

            id = R.id.layoutLogin;
            LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutLogin == null) {
                break missingId;
            }

            id = R.id.numberUser;
            TextView numberUser = ViewBindings.findChildViewById(rootView, id);
            if (numberUser == null) {
                break missingId;
            }

            id = R.id.phoneUser;
            EditText phoneUser = ViewBindings.findChildViewById(rootView, id);
            if (phoneUser == null) {
                break missingId;
            }

            id = R.id.squareField;
            // This is the last lookup; reaching the return means all ten views were found.
            SquarePinField squareField = ViewBindings.findChildViewById(rootView, id);
            if (squareField == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, throwing ClassCastException if the layout's root
            // is another type.
            return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, btnLoginApp,
                    btnRuls, changeNumber, countDown, layoutCode, layoutLogin, numberUser, phoneUser,
                    squareField);
        }
        // id holds the first failed id, and getResourceName gives its package:id/entry form for
        // the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
