/*
 * Robolectric tests that drive MainActivity the way a user would and check what it starts. Each
 * test gets a fresh activity from setUp, presses a list card, the floating button, a toolbar or
 * drawer item, or the back key, then idles the main looper so posted work runs. Started activities
 * are read back one at a time from the shadow's queue through next(). The ad load reports failure
 * in this build, and the tests expect the screen to work without any ad.
 */
package com.nordatec.alldocuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.nordatec.alldocuments.categories.WebActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The floating button, the toolbar and the drawer are all expected to open this same address,
     * so several tests share it.
     */
    private static final String ALL_APPS = "https://apps.example/all-apps";
    private static final String UPDATE = "https://apps.example/update";

    /**
     * Rebuilt before every test, so dialogs and started intents never carry over from one test to
     * the next.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through creation until it is resumed and visible, as a real
        // launch would.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever the activity posted to the main looper while starting, so each test begins
        // from a settled screen.
        idle();
    }

    @Test
    public void listShowsTheEightyThreeCardsInOrderWithTitlesAndImages() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Positions run from 0 to 82; the checks cover the first cards and the five app-level
        // cards at 78 to 82.
        assertEquals(83, list.getAdapter().getItemCount());
        assertCard(list, 0, "सर्व शासकीय दाखले व प्रमाणपत्रे", R.drawable.govschempng);
        assertCard(list, 4, "जात पडताळणी करिता कागदपत्रे", R.drawable.govschempng);
        assertCard(list, 78, "Important Apps", R.drawable.circleplay);
        assertCard(list, 79, "Update & Ratting", R.drawable.update);
        assertCard(list, 80, "About Us", R.drawable.aboutimg);
        assertCard(list, 81, "Privacy Policy", R.drawable.ppolicy);
        assertCard(list, 82, "Take A Break", R.drawable.govschempng);
    }

    @Test
    public void yesOnADocumentCardOpensItsAddressInChrome() {
        tapAndAnswer(4, AlertDialog.BUTTON_POSITIVE);
        assertView(next(), "https://docs.example/file/60", "com.android.chrome");
    }

    @Test
    public void appLevelCardsOpenTheirLinksAndScreens() {
        // Card 79's link carries no package, so any handler may open it, while card 78 is pinned
        // to Chrome.
        tapAndAnswer(78, AlertDialog.BUTTON_POSITIVE);
        assertView(next(), "https://link.example/apps", "com.android.chrome");
        tapAndAnswer(79, AlertDialog.BUTTON_POSITIVE);
        assertView(next(), "https://link.example/update", null);
        tapAndAnswer(80, AlertDialog.BUTTON_POSITIVE);
        assertEquals(AboutActivity.class.getName(), next().getComponent().getClassName());
        tapAndAnswer(81, AlertDialog.BUTTON_POSITIVE);
        // The privacy card starts WebActivity and passes its address in the "url" extra instead of
        // sending a view intent.
        Intent web = next();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://policy.example/privacy", web.getStringExtra("url"));
    }

    @Test
    public void noOnTheOpenAndQuitDialogsStartsNothing() {
        // No must close the dialog and start nothing, and the activity must stay open afterwards.
        AlertDialog open = tapAndAnswer(0, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(open.isShowing());
        assertNull(next());

        // The same rule holds for the quit dialog: its No leaves the activity running and not
        // finishing.
        pressBack();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        quit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(quit.isShowing());
        assertNull(next());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void yesOnACardThatNoCaseNamesOpensNothing() {
        // Yes on card 82 matches no target, so nothing may be started.
        tapAndAnswer(82, AlertDialog.BUTTON_POSITIVE);
        assertNull(next());
    }

    /** Taps the card at the position, then the given button of the dialog that asks to open it. */
    private AlertDialog tapAndAnswer(int position, int button) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The RecyclerView only binds holders near the visible area, so it scrolls and lays out
        // first; otherwise findViewHolderForAdapterPosition returns null for a far card such as
        // 78.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Every card shows this same confirmation text, whatever it opens.
        assertEquals("तुम्हाला हि माहिती उघडायची आहे काय?",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        idle();
        return dialog;
    }

    @Test
    public void floatingButtonOpensAllAppsInChromeAndShowsSnackbar() {
        // One tap must do two things: open the link and show a Snackbar.
        activity.findViewById(R.id.fab).performClick();
        idle();
        assertView(next(), ALL_APPS, "com.android.chrome");
        // The Snackbar's text view has the Material library's id and is attached inside the
        // activity's view tree.
        TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Important Apps", snackbar.getText().toString());
    }

    @Test
    public void toolbarMenuSharesOpensLinksAndAsksBeforeQuitting() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // action_settings shares the app: the chooser wraps a plain-text send whose text includes
        // the update link.
        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(UPDATE));

        toolbar.getMenu().performIdentifierAction(R.id.allapp, 0);
        assertView(next(), ALL_APPS, "com.android.chrome");
        toolbar.getMenu().performIdentifierAction(R.id.ratting, 0);
        assertView(next(), "https://play.google.com/store/apps/details?id=com.nordatec.alldocuments", null);
        toolbar.getMenu().performIdentifierAction(R.id.update, 0);
        assertView(next(), UPDATE, null);

        // The back menu item only shows the quit dialog, so no activity is started yet.
        toolbar.getMenu().performIdentifierAction(R.id.back, 0);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(next());
    }

    @Test
    public void drawerItemsOpenTheirTargetsAndCloseTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.applink, R.id.update, R.id.privacy_policy, R.id.about, R.id.nav_send};
        Intent[] started = new Intent[items.length];
        for (int i = 0; i < items.length; i++) {
            // Each pass reopens the drawer without animation, because the previous item closed it.
            drawer.openDrawer(GravityCompat.START, false);
            assertTrue(nav.getMenu().performIdentifierAction(items[i], 0));
            // The drawer slides shut over draw passes, which nothing runs here: run one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            drawer.computeScroll();
            idle();
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            // Takes at most one intent for each item, so started[i] stays null when an item starts
            // nothing.
            started[i] = next();
        }
        assertView(started[0], ALL_APPS, "com.android.chrome");
        assertView(started[1], UPDATE, null);
        assertEquals(WebActivity.class.getName(), started[2].getComponent().getClassName());
        assertEquals("https://privacy.example/home", started[2].getStringExtra("url"));
        assertEquals(AboutActivity.class.getName(), started[3].getComponent().getClassName());
        // nav_send starts no activity; it shows a dialog with contact details instead.
        assertNull(started[4]);
        Dialog contact = ShadowDialog.getLatestDialog();
        assertTrue(contact.isShowing());
        TextView message = contact.findViewById(android.R.id.message);
        assertEquals("developer@mail.example, Contact No. 00000000000", message.getText().toString());
    }

    @Test
    public void backKeyAsksBeforeQuittingAndYesOpensExit() {
        pressBack();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(quit.isShowing());
        // No ad was loaded, so Yes is expected to start Exit straight away.
        quit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Exit.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void yesOpensExitWhenTheHeldAdFailsToShow() throws Exception {
        pressBack();
        // holdIn stores a loaded ad in the activity by reflection, so Yes takes the show path; its
        // show reports a failure, and Exit must still start.
        new AdThatFailsToShow().holdIn(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Exit.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void adsFailWithoutAnAdServiceAndTheAppGoesOn() {
        // The failed loads must leave the native ad template hidden, keep the banner view in the
        // layout and log a message under the "MainActivity" tag.
        assertEquals(View.GONE, activity.findViewById(R.id.my_template).getVisibility());
        assertNotNull(activity.findViewById(R.id.adView));
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.contains("no ad service")));
    }

    @Test
    public void linksFallBackToAnyBrowserWhenChromeIsMissing() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // A browser is registered for https view intents. checkActivities(true) makes
        // startActivity throw when nothing resolves an intent, so an intent pinned to an
        // uninstalled Chrome fails.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.findViewById(R.id.fab).performClick();
        // A null package means each action fell back to an intent that any browser can take.
        assertView(next(), ALL_APPS, null);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.allapp, 0);
        assertView(next(), ALL_APPS, null);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.applink, 0);
        assertView(next(), ALL_APPS, null);
        tapAndAnswer(4, AlertDialog.BUTTON_POSITIVE);
        assertView(next(), "https://docs.example/file/60", null);
        // The queue is empty here, so each of the four actions left exactly one started intent.
        assertNull(next());
    }

    private void assertCard(RecyclerView list, int position, String title, int image) {
        list.scrollToPosition(position);
        idle();
        // The image is compared by the resource id it was created from, not by its pixels.
        View card = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(title, ((TextView) card.findViewById(R.id.modelTitle)).getText().toString());
        ImageView imageView = card.findViewById(R.id.modelImage);
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }

    private void pressBack() {
        // Sends both key-down and key-up, as a real key press does, then idles so the quit dialog
        // is shown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private Intent next() {
        // Removes and returns the oldest started intent not yet read, or null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(Intent intent, String address, String browserPackage) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(address), intent.getData());
        // Passing null expects an intent that names no package, so no browser is chosen for the
        // user.
        assertEquals(browserPackage, intent.getPackage());
    }

    private static void idle() {
        // Runs every task that is already due on the main looper, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
