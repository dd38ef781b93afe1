/*
 * Pins the splash timing to the millisecond, and the hand-off that follows it. At 2400 ms of fake
 * time the splash has started nothing and is not finishing; 100 ms later it has started
 * MainActivity and called finish. The intent it sent is then given to MainActivity, whose frame
 * layout must hold a HomeActivity fragment after setup.
 */
package com.galtetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galtetec.app.viewcontroller.Games_SplashActivity;
import com.galtetec.app.viewcontroller.HomeActivity;
import com.galtetec.app.viewcontroller.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainScreenWithHomeAfter2500ms() {
        Games_SplashActivity splash = Robolectric.buildActivity(Games_SplashActivity.class).setup().get();
        // Idling stops short of the delay, so the next checks prove that nothing fires early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.framelayout_id) instanceof HomeActivity);
    }
}
