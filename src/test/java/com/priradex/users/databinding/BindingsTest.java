/*
 * Inflates each binding's real layout under Robolectric and checks that every bound field is the
 * view under its id, that attachToParent is honoured, and that bind names the first absent view.
 */
package com.priradex.users.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.priradex.users.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs JUnit tests on Robolectric. Each test gets a LayoutInflater for the application context
 * through inflater and builds a binding from the real layout resources. Most tests then hand the
 * root, with parallel arrays of ids and bound views, to assertFound. No test shares state with
 * another, because each inflates its own tree, so they can run in any order. The last two tests
 * build or alter the tree themselves to check the parent argument and the message that bind
 * throws.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** Each view must be the one found under the id at the same position. */
    private static void assertFound(View root, int[] ids, View... views) {
        // A null parent shows the root came from the one-argument inflate, which leaves it
        // unattached, so findViewById searches only this tree.
        assertNull(root.getParent());
        // Equal lengths keep id i paired with view i, so one extra or missing entry fails here
        // instead of leaving a view unchecked.
        assertEquals(ids.length, views.length);
        for (int i = 0; i < ids.length; i++) {
            assertNotNull(views[i]);
            // assertSame compares identity, so a field that holds a different view, or the view
            // under a neighbouring id, fails.
            assertSame(root.findViewById(ids[i]), views[i]);
        }
    }

    @Test
    public void contactUsBindsItsViews() {
        ActivityContactUsBinding b = ActivityContactUsBinding.inflate(inflater());
        // The root itself carries this id, so the field and getRoot must be one object.
        assertSame(b.getRoot(), b.framLayoutDetailsCompleted);
        assertFound(b.getRoot(), new int[] {R.id.PhoneAdak, R.id.addressAdakbar, R.id.back,
                R.id.emailAdak, R.id.extraAdak, R.id.loadingLayout, R.id.txtC},
                b.PhoneAdak, b.addressAdakbar, b.back, b.emailAdak, b.extraAdak, b.loadingLayout,
                b.txtC);
    }

    @Test
    public void havaleBindsItsViews() {
        ActivityHavaleBinding b = ActivityHavaleBinding.inflate(inflater());
        assertFound(b.getRoot(), new int[] {R.id.back, R.id.btnLoading, R.id.recyclerHavale,
                R.id.toolbar_user}, b.back, b.btnLoading, b.recyclerHavale, b.toolbarUser);
    }

    @Test
    public void loadRegistrationBindsItsViews() {
        ActivityLoadRegistrationBinding b = ActivityLoadRegistrationBinding.inflate(inflater());
        assertSame(b.getRoot(), b.fromelayoutLoadReg);
        assertFound(b.getRoot(), new int[] {R.id.back, R.id.framlayoutLoad}, b.back,
                b.framlayoutLoad);
    }

    @Test
    public void loadsStatusBindsItsViews() {
        ActivityLoadsStatusBinding b = ActivityLoadsStatusBinding.inflate(inflater());
        assertFound(b.getRoot(), new int[] {R.id.back, R.id.layoutLoding, R.id.recyclerLoadstatus,
                R.id.spinnerStatus, R.id.toolbar_user, R.id.txtNull}, b.back, b.layoutLoding,
                b.recyclerLoadstatus, b.spinnerStatus, b.toolbarUser, b.txtNull);
    }

    @Test
    public void loginBindsItsViews() {
        ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater());
        assertFound(b.getRoot(), new int[] {R.id.btnLogin, R.id.btnLoginApp, R.id.btnRuls,
                R.id.changeNumber, R.id.countDown, R.id.layoutCode, R.id.layoutLogin,
                R.id.numberUser, R.id.phoneUser, R.id.squareField}, b.btnLogin, b.btnLoginApp,
                b.btnRuls, b.changeNumber, b.countDown, b.layoutCode, b.layoutLogin,
                b.numberUser, b.phoneUser, b.squareField);
    }

    @Test
    public void mainBindsItsViewsAndTheMenu() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater());
        assertSame(b.getRoot(), b.fromlayoutMain);
        // The id R.id.layoutMenu sits on the included menu's LinearLayout root, so the comparison
        // uses layoutMenu.getRoot() rather than the nested binding.
        assertFound(b.getRoot(), new int[] {R.id.btnCall, R.id.btnHavale, R.id.btnMenuOpen,
                R.id.btnRuls, R.id.drawerMenu, R.id.imageSlider, R.id.imgReqconnter, R.id.imgsize,
                R.id.layoutMenu, R.id.loadingLayout, R.id.recyclerLoadsMain, R.id.recyclerMain,
                R.id.txtC}, b.btnCall, b.btnHavale, b.btnMenuOpen, b.btnRuls, b.drawerMenu,
                b.imageSlider, b.imgReqconnter, b.imgsize, b.layoutMenu.getRoot(),
                b.loadingLayout, b.recyclerLoadsMain, b.recyclerMain, b.txtC);
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityLoadRegistrationBinding.inflate(inflater(), parent, false);
        // With attachToParent false the parent must stay empty.
        assertEquals(0, parent.getChildCount());
        ActivityLoadRegistrationBinding b =
                ActivityLoadRegistrationBinding.inflate(inflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        // The true call adds exactly one child, and the binding's root is that child, not the
        // parent.
        assertSame(parent, b.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater().inflate(R.layout.activity_main, null);
        // Both txtC and imgReqconnter are made absent, yet the expected message names
        // imgReqconnter, so bind must check that id before txtC.
        for (int id : new int[] {R.id.txtC, R.id.imgReqconnter}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.priradex.users:id/imgReqconnter",
                e.getMessage());
    }
}
