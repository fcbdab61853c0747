package com.nordatec.alldocuments;

import static com.nordatec.alldocuments.MainActivityTest.assertView;
import static com.nordatec.alldocuments.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.nordatec.alldocuments.categories.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taps on the cards of MainActivity's list, which MyAdapter answers. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @Test
    public void yesOnADocumentCardOpensItsAddressInChrome() {
        tapAndAnswer(activity, 4, AlertDialog.BUTTON_POSITIVE);
        assertView(next(), "https://docs.example/file/60", "com.android.chrome");
    }

    @Test
    public void appLevelCardsOpenTheirLinksAndScreens() {
        tapAndAnswer(activity, 78, AlertDialog.BUTTON_POSITIVE);
        assertView(next(), "https://link.example/apps", "com.android.chrome");
        tapAndAnswer(activity, 79, AlertDialog.BUTTON_POSITIVE);
        assertView(next(), "https://link.example/update", null);
        tapAndAnswer(activity, 80, AlertDialog.BUTTON_POSITIVE);
        assertEquals(AboutActivity.class.getName(), next().getComponent().getClassName());
        tapAndAnswer(activity, 81, AlertDialog.BUTTON_POSITIVE);
        Intent web = next();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://policy.example/privacy", web.getStringExtra("url"));
    }

    @Test
    public void noOrACardThatNoCaseNamesOpensNothing() {
        AlertDialog dialog = tapAndAnswer(activity, 0, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(next());
        tapAndAnswer(activity, 82, AlertDialog.BUTTON_POSITIVE);
        assertNull(next());
    }

    /** Taps the card at the position, then the given button of the dialog that asks to open it. */
    static AlertDialog tapAndAnswer(MainActivity activity, int position, int button) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("तुम्हाला हि माहिती उघडायची आहे काय?",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        idle();
        return dialog;
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
