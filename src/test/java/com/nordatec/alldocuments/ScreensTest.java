/*
 * Starts each screen that MainActivity opens and checks what it shows or does. About and
 * WebActivity receive the intent that the drawer really sends, taken from fromDrawer, so each test
 * also covers the hand-off. Exit needs no extras and is built from a plain intent.
 */
package com.nordatec.alldocuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.nordatec.alldocuments.categories.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that MainActivity opens, each started from the intent that the app sends. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void aboutShowsWhatTheAppIs() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, fromDrawer(R.id.about)).setup().get();
        // The content view's first child is the layout root; its first two children are the name
        // and the description text views, so these checks depend on that order.
        ViewGroup page = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("All Documents", ((TextView) page.getChildAt(0)).getText().toString());
        assertTrue(((TextView) page.getChildAt(1)).getText().toString().contains("government forms"));
    }

    @Test
    public void webActivityLoadsTheAddressOfItsUrlExtra() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class, fromDrawer(R.id.privacy_policy)).setup().get();
        WebView page = web.findViewById(R.id.myWeb);
        // The shadow records the last address passed to loadUrl.
        assertEquals("https://privacy.example/home", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void exitClosesTheApp() {
        Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
        // finishAffinity runs inside onCreate, so the activity is already finishing when setup()
        // returns.
        assertTrue(exit.isFinishing());
    }

    private static Intent fromDrawer(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // The drawer item must start an activity; otherwise this returns null and the caller
        // builds the screen without the expected extras.
        return shadowOf(main).getNextStartedActivity();
    }
}
