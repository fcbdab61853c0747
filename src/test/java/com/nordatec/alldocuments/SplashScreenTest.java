/*
 * Builds SplashScreen and checks its logo, name and progress bar. It then moves the paused
 * main-looper clock forward 1.5 s so the delayed hand-off runs. Two cases are covered: no ad is
 * held, or a held ad fails to show. Both must start MainActivity and finish the splash.
 */
package com.nordatec.alldocuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void showsLogoNameAndProgressThenHandsOverToMainActivityAfterOneAndAHalfSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.logo).getVisibility());
        assertEquals("All Documents", ((TextView) splash.findViewById(R.id.appname)).getText().toString());
        ProgressBar progress = splash.findViewById(R.id.splashProgress);
        assertEquals(100, progress.getMax());
        // Nothing is started before the clock moves, so the hand-off is delayed rather than
        // immediate.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Moves the clock 1500 ms and runs each task that falls due in that time, so the progress
        // bar has reached its maximum of 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(100, progress.getProgress());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void handsOverToMainActivityWhenTheHeldAdFailsToShow() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The ad is put in place after setup but before the timer fires, so the hand-off takes the
        // show path and receives the failure.
        new AdThatFailsToShow().holdIn(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
