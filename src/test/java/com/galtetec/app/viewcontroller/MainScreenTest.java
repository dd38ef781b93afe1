/*
 * Exercises MainActivity: home tiles and drawer items that open category screens behind an ad gate
 * keyed on a stored timestamp, promo views switched by RemoteConfig, the options menu, back
 * handling with the drawer, and a timed ad attempt posted on resume. Each test gets a fresh
 * activity from setUp. tearDown clears the RemoteConfig strings the tests set, since they are
 * static and would otherwise carry into later tests.
 */
package com.galtetec.app.viewcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.RemoteConfig;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Kept so that tests can drive pause and resume on the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    @After
    public void tearDown() {
        RemoteConfig.qurekashow = "";
        RemoteConfig.showinter = "";
        RemoteConfig.timeloop = "";
    }

    private Class<?> nextStarted() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Maps the next started intent to null when there is none, to Intent.class when it is
        // implicit, and otherwise to the class it names.
        return intent == null ? null : intent.getComponent() == null ? Intent.class : classOf(intent);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // A class name that does not resolve fails the test as an AssertionError, so callers
            // need no throws clause.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private View home(int id) {
        // The views live inside the fragment in the frame layout, so lookups go through it; this
        // throws if no fragment or view is attached.
        return main.getSupportFragmentManager().findFragmentById(R.id.framelayout_id).getView().findViewById(id);
    }

    @Test
    public void homeTilesOpenTheirCategoryScreens() {
        // Tiles and screens are parallel arrays matched by index; g17 opens AllGamesActivity a
        // second time, and performClick returning true proves that a listener is attached.
        int[] tiles = {R.id.g1, R.id.g2, R.id.g3, R.id.g6, R.id.g5, R.id.g10, R.id.g7, R.id.g14, R.id.g11, R.id.g19,
                R.id.g13, R.id.g16, R.id.g15, R.id.g20, R.id.g17};
        Class<?>[] screens = {AllGamesActivity.class, PopularGamesActivity.class, ZombieGamesActivity.class,
                ActionGameActivity.class, PuzzleGamesActivity.class, MultiplyerGamesActivity.class, RasingGamesActivity.class,
                AirfighterGamesActivity.class, SportGamesActivity.class, AvengerGamesActivity.class, GirlsGamesActivity.class,
                ThreeDGamesActivity.class, AnimalGamesActivity.class, StrageryGamesActivity.class, AllGamesActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            assertTrue(home(tiles[i]).performClick());
            assertEquals(screens[i], nextStarted());
        }
    }

    @Test
    public void adGateOpensTheScreenPastAndWithinTheInterval() {
        // No stored timestamp (-1): the interval has passed, the screen opens from onAdClosed.
        home(R.id.g2).performClick();
        assertEquals(PopularGamesActivity.class, nextStarted());
        // A timestamp stored just now: within the interval, the screen opens directly.
        AppPreferences.setCurrentTimeStamp(main, System.currentTimeMillis());
        home(R.id.g2).performClick();
        assertEquals(PopularGamesActivity.class, nextStarted());
        // A stamp 40000 ms old; the drawer path goes through the same gate and must still reach
        // ActionGameActivity.
        AppPreferences.setCurrentTimeStamp(main, System.currentTimeMillis() - 40000);
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.navigationview_id)).getMenu().findItem(R.id.g3));
        assertEquals(ActionGameActivity.class, nextStarted());
    }

    @Test
    public void promoViewsOpenTheLinkOnlyWhenEnabled() {
        // Each promo view is tried off and then on; qurekashow is cleared at the top of each round
        // because the previous round left it on.
        for (int id : new int[]{R.id.zop, R.id.qureka}) {
            RemoteConfig.qurekashow = "";
            home(id).performClick();
            assertNull(shadowOf(main).getNextStartedActivity());

            RemoteConfig.qurekashow = "[true]";
            home(id).performClick();
            // When on, the view opens RemoteConfig.qurekalink as a view intent pinned to the
            // browser package.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(RemoteConfig.qurekalink), intent.getData());
            assertEquals("com.android.chrome", intent.getPackage());
        }
    }

    @Test
    public void drawerItemsOpenTheirScreensAndHomeReturns() {
        NavigationView navigation = main.findViewById(R.id.navigationview_id);
        // Drawer ids map to screens differently from the home tiles: g3 opens ActionGameActivity
        // here.
        int[] items = {R.id.g1, R.id.g2, R.id.g3, R.id.g4, R.id.g5, R.id.g6, R.id.g7, R.id.g8, R.id.g9, R.id.g10,
                R.id.g12, R.id.g13, R.id.g15, R.id.g16};
        Class<?>[] screens = {AllGamesActivity.class, PopularGamesActivity.class, ActionGameActivity.class,
                PuzzleGamesActivity.class, MultiplyerGamesActivity.class, StrageryGamesActivity.class, AvengerGamesActivity.class,
                ThreeDGamesActivity.class, AirfighterGamesActivity.class, ZombieGamesActivity.class, GirlsGamesActivity.class,
                SportGamesActivity.class, RasingGamesActivity.class, AnimalGamesActivity.class};
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout_id);
        for (int i = 0; i < items.length; i++) {
            // Opened without animation, so the drawer is open at once.
            drawer.openDrawer(Gravity.START, false);
            // No timestamp is stored, so each item takes the ad path and opens from onAdClosed.
            assertTrue(main.onNavigationItemSelected(navigation.getMenu().findItem(items[i])));
            assertEquals(screens[i], nextStarted());
            // The host draws no frames: step the closing slide to its end by hand.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // computeScroll applies the finished scroll position, so the drawer can report itself
            // closed.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }

        Fragment before = main.getSupportFragmentManager().findFragmentById(R.id.framelayout_id);
        // h2 returns home: after the transaction runs, the frame holds a new HomeActivity
        // instance, compared by reference.
        main.onNavigationItemSelected(navigation.getMenu().findItem(R.id.h2));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment after = main.getSupportFragmentManager().findFragmentById(R.id.framelayout_id);
        assertTrue(after instanceof HomeActivity);
        assertTrue(before != after);
    }

    @Test
    public void optionsMenuStartsEachTarget() {
        // clickMenuItem returns true when the activity handles the item.
        assertTrue(shadowOf(main).clickMenuItem(R.id.about_us));
        assertEquals(AboutsActivity.class, nextStarted());

        shadowOf(main).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as EXTRA_INTENT; its text must carry the app
        // name and the store link followed by a newline.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(main.getString(R.string.app_name)));
        Uri store = Uri.parse("https://play.google.com/store/apps/details?id=com.galtetec.app");
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(store + "\n"));

        shadowOf(main).clickMenuItem(R.id.privacy_policy);
        assertEquals(Uri.parse("https://tinyurl.com/yxnulnd2"), shadowOf(main).getNextStartedActivity().getData());

        // Rate and more apps both open the same store link.
        shadowOf(main).clickMenuItem(R.id.rate_app);
        assertEquals(store, shadowOf(main).getNextStartedActivity().getData());
        shadowOf(main).clickMenuItem(R.id.more_apps);
        assertEquals(store, shadowOf(main).getNextStartedActivity().getData());

        shadowOf(main).clickMenuItem(R.id.seaech);
        assertEquals(SearchGamesActivity.class, nextStarted());
    }

    @Test
    public void backClosesAnOpenDrawerElseFinishes() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout_id);
        drawer.openDrawer(Gravity.START, false);
        // A one-element array lets the anonymous listener write a value the test reads; the
        // listener is added after the drawer opened, so only the change caused by the back press
        // is recorded.
        int[] state = {DrawerLayout.STATE_IDLE};
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                state[0] = newState;
            }
        });
        main.onBackPressed();
        // The drawer starts sliding closed (its animation never ends under the host).
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
        assertFalse(main.isFinishing());

        // Closing without animation leaves no open drawer, so the second back press finishes the
        // activity.
        drawer.closeDrawer(Gravity.START, false);

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void resumePostsOneTimedAdAttemptThatPauseRemoves() {
        // With showinter on and timeloop 1000, resume posts adRunnable once; after 1000 ms it has
        // run and is not posted again, and a pause right after a resume removes it before it runs.
        RemoteConfig.showinter = "true";
        RemoteConfig.timeloop = "1000";
        controller.pause().resume();
        assertTrue(main.handler.hasCallbacks(main.adRunnable));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(main.handler.hasCallbacks(main.adRunnable));

        controller.pause().resume();
        controller.pause();
        assertFalse(main.handler.hasCallbacks(main.adRunnable));
    }
}
