/*
 * Binds the views of R.layout.activity_main to typed final fields, including a nested
 * LayoutMenuBinding for the view under R.id.layoutMenu. Both inflate overloads inflate that layout
 * and pass its root to bind. bind looks up thirteen children in a fixed order and builds the
 * object only when all exist; otherwise it throws a NullPointerException naming the first absent
 * id. The root must be a FrameLayout and serves as both rootView and fromlayoutMain.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priradex.users.R;
import com.smarteist.autoimageslider.SliderView;

import ru.nikartm.support.ImageBadgeView;

/**
 * The constructor is private, so instances come only from inflate or bind, with each field set
 * once.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout btnCall;

    @NonNull
    public final LinearLayout btnHavale;

    @NonNull
    public final ImageView btnMenuOpen;

    @NonNull
    public final LinearLayout btnRuls;

    @NonNull
    public final DrawerLayout drawerMenu;

    /**
     * Same object as rootView; bind assigns the cast root here, not a child.
     */
    @NonNull
    public final FrameLayout fromlayoutMain;

    @NonNull
    public final SliderView imageSlider;

    @NonNull
    public final ImageBadgeView imgReqconnter;

    @NonNull
    public final ImageView imgsize;

    /**
     * A binding object rather than a view: it wraps the view found under R.id.layoutMenu and is
     * built by LayoutMenuBinding.bind.
     */
    @NonNull
    public final LayoutMenuBinding layoutMenu;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView recyclerLoadsMain;

    @NonNull
    public final RecyclerView recyclerMain;

    @NonNull
    public final TextView txtC;

    private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnCall,
            @NonNull LinearLayout btnHavale, @NonNull ImageView btnMenuOpen,
            @NonNull LinearLayout btnRuls, @NonNull DrawerLayout drawerMenu,
            @NonNull FrameLayout fromlayoutMain, @NonNull SliderView imageSlider,
            @NonNull ImageBadgeView imgReqconnter, @NonNull ImageView imgsize,
            @NonNull LayoutMenuBinding layoutMenu, @NonNull LinearLayout loadingLayout,
            @NonNull RecyclerView recyclerLoadsMain, @NonNull RecyclerView recyclerMain,
            @NonNull TextView txtC) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnHavale = btnHavale;
        this.btnMenuOpen = btnMenuOpen;
        this.btnRuls = btnRuls;
        this.drawerMenu = drawerMenu;
        this.fromlayoutMain = fromlayoutMain;
        this.imageSlider = imageSlider;
        this.imgReqconnter = imgReqconnter;
        this.imgsize = imgsize;
        this.layoutMenu = layoutMenu;
        this.loadingLayout = loadingLayout;
        this.recyclerLoadsMain = recyclerLoadsMain;
        this.recyclerMain = recyclerMain;
        this.txtC = txtC;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the layout parameters on the layout's
     * root are not applied.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself, not parent, which bind
        // then casts to FrameLayout.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Requires a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Lookups run in field order and stop at the first null; with btnCall present and
        // btnHavale absent, id is R.id.btnHavale when the block exits, and nothing later is
        // searched.
        missingId: {
            id = R.id.btnCall;
            LinearLayout btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.btnHavale;
            LinearLayout btnHavale = ViewBindings.findChildViewById(rootView, id);
            if (btnHavale == null) {
                break missingId;
            }

            id = R.id.btnMenuOpen;
            ImageView btnMenuOpen = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuOpen == null) {
                break missingId;
            }

            id = R.id.btnRuls;
            LinearLayout btnRuls = ViewBindings.findChildViewById(rootView, id);
            if (btnRuls == null) {
                break missingId;
            }

            id = R.id.drawerMenu;
            DrawerLayout drawerMenu = ViewBindings.findChildViewById(rootView, id);
            if (drawerMenu == null) {
                break missingId;
            }

            // Taken from the root by cast, not looked up, so a root that is not a FrameLayout
            // throws ClassCastException here after five successful lookups.
            FrameLayout fromlayoutMain = (FrameLayout) rootView;

            id = R.id.imageSlider;
            SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) {
                break missingId;
            }

            id = R.id.imgReqconnter;
            // The view under R.id.imgReqconnter must be an ImageBadgeView or a subclass; another
            // class makes the typed assignment throw ClassCastException.
            ImageBadgeView imgReqconnter = ViewBindings.findChildViewById(rootView, id);
            if (imgReqconnter == null) {
                break missingId;
            }

            id = R.id.imgsize;
            ImageView imgsize = ViewBindings.findChildViewById(rootView, id);
            if (imgsize == null) {
                break missingId;
            }

            id = R.id.layoutMenu;
            // Fetched as a plain View because it is wrapped by LayoutMenuBinding.bind below
            // instead of being stored directly.
            View layoutMenu = ViewBindings.findChildViewById(rootView, id);
            if (layoutMenu == null) {
                break missingId;
            }
            // Built before the remaining lookups, so if loadingLayout or a later view is missing,
            // this nested binding is discarded and the missing-view error is thrown instead.
            LayoutMenuBinding layoutMenuBinding = LayoutMenuBinding.bind(layoutMenu);

            id = R.id.loadingLayout;
            LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.recyclerLoadsMain;
            RecyclerView recyclerLoadsMain = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLoadsMain == null) {
                break missingId;
            }

            id = R.id.recyclerMain;
            RecyclerView recyclerMain = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMain == null) {
                break missingId;
            }

            id = R.id.txtC;
            TextView txtC = ViewBindings.findChildViewById(rootView, id);
            if (txtC == null) {
                break missingId;
            }

            // Stores layoutMenuBinding, not the View, in the layoutMenu field.
            return new ActivityMainBinding(fromlayoutMain, btnCall, btnHavale, btnMenuOpen,
                    btnRuls, drawerMenu, fromlayoutMain, imageSlider, imgReqconnter, imgsize,
                    layoutMenuBinding, loadingLayout, recyclerLoadsMain, recyclerMain, txtC);
        }
        // getResourceName turns the failed id into its package:id/entry name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
