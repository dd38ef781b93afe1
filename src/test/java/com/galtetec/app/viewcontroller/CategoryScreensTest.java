/*
 * Checks the game category screens under Robolectric. Every category activity must fill its grid
 * with items that have a title and an image, and the grid's span layout changes with orientation.
 * A tap carries the title, image and URL to the game page, the play button forwards the URL to a
 * web game screen, and the two web screens load it and ask before leaving. Screens are built with
 * setup(), so views are laid out and view holders for the first rows exist when the tests look
 * them up.
 */
package com.galtetec.app.viewcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.GamePlayActivity;
import com.galtetec.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /**
     * Kept exactly, trailing spaces included, because the tap and play tests compare it with
     * equals against the url extra the screens pass on.
     */
    private static final String URL = "https://m.shtoss.com/game/air-fight/        ";

    /**
     * setup() takes the activity through create, start, resume and visible, so the RecyclerView is
     * laid out; findViewHolderForAdapterPosition only returns holders for rows that are laid out.
     */
    private static RecyclerView grid(Class<? extends Activity> screen, int id) {
        return Robolectric.buildActivity(screen).setup().get().findViewById(id);
    }

    @Test
    public void everyCategoryScreenShowsItsGamesInTheGrid() {
        // Each row pairs a category activity with the id of its own RecyclerView; the loop casts
        // the two cells back.
        Object[][] screens = {{AllGamesActivity.class, R.id.recyclerview_al}, {PopularGamesActivity.class, R.id.recyclerview_popular},
                {ZombieGamesActivity.class, R.id.recyclerview_Zombie}, {ActionGameActivity.class, R.id.recyclerview_action},
                {PuzzleGamesActivity.class, R.id.recyclerview_puzzle}, {MultiplyerGamesActivity.class, R.id.recyclerview_multi},
                {RasingGamesActivity.class, R.id.recyclerview_nrasig}, {AirfighterGamesActivity.class, R.id.recyclerview_air},
                {SportGamesActivity.class, R.id.recyclerview_sport}, {AvengerGamesActivity.class, R.id.recyclerview_ave},
                {GirlsGamesActivity.class, R.id.recyclerview_girls}, {StrageryGamesActivity.class, R.id.recyclerview_strageryr},
                {ThreeDGamesActivity.class, R.id.recyclerview_threed}, {AnimalGamesActivity.class, R.id.recyclerview_animal}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            RecyclerView grid = grid((Class<? extends Activity>) screen[0], (Integer) screen[1]);
            assertTrue(screen[0] + " lists games", grid.getAdapter().getItemCount() > 0);
            // Position 0 must be laid out; a null holder here fails the test with
            // NullPointerException.
            RecyclerView.ViewHolder first = grid.findViewHolderForAdapterPosition(0);
            assertFalse(((TextView) first.itemView.findViewById(R.id.game_title)).getText().toString().trim().isEmpty());
            assertNotNull(((ImageView) first.itemView.findViewById(R.id.game_image)).getDrawable());
        }
        // A second build of the 3D screen checks real content: the title at position 1 must
        // contain 3d, compared in lower case.
        RecyclerView threeD = grid(ThreeDGamesActivity.class, R.id.recyclerview_threed);
        TextView title = threeD.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.game_title);
        assertTrue(title.getText().toString().toLowerCase().contains("3d"));
    }

    @Test
    public void portraitGridHasThreeColumnsWithEveryNinthItemSpanningTheRow() {
        GridLayoutManager layout = (GridLayoutManager) grid(AirfighterGamesActivity.class, R.id.recyclerview_air).getLayoutManager();
        // Portrait uses 3 spans. The lookup gives positions 0, 8 and 10 one span each and
        // positions 9 and 18 all 3, so every ninth position from 9 on fills a row.
        assertEquals(3, layout.getSpanCount());
        GridLayoutManager.SpanSizeLookup spans = layout.getSpanSizeLookup();
        assertEquals(1, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(8));
        assertEquals(3, spans.getSpanSize(9));
        assertEquals(1, spans.getSpanSize(10));
        assertEquals(3, spans.getSpanSize(18));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGridHasFourEqualColumns() {
        GridLayoutManager layout = (GridLayoutManager) grid(AllGamesActivity.class, R.id.recyclerview_al).getLayoutManager();
        assertEquals(4, layout.getSpanCount());
        assertEquals(1, layout.getSpanSizeLookup().getSpanSize(9));
    }

    @Test
    public void tappingAGameOpensItsPageAndBackFinishes() {
        AirfighterGamesActivity screen = Robolectric.buildActivity(AirfighterGamesActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recyclerview_air);
        // Tapping position 1 must start GamePlayActivity with string extras; the image travels as
        // the drawable id written as a decimal string, and the title keeps its trailing spaces.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(GamePlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Air-fight        ", intent.getStringExtra("title"));
        assertEquals(String.valueOf(R.drawable.ar2), intent.getStringExtra("image"));
        assertEquals(URL, intent.getStringExtra("url"));

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void playOnTheGamePageOpensTheWebGame() {
        // The extras are built the way a grid tap sends them, so the page must parse the image
        // string back into a resource id for getCreatedFromResId to match.
        Intent intent = new Intent().putExtra("title", "Air-fight").putExtra("image", String.valueOf(R.drawable.ar2))
                .putExtra("url", URL);
        GamePlayActivity page = Robolectric.buildActivity(GamePlayActivity.class, intent).setup().get();
        assertEquals("Air-fight", ((TextView) page.findViewById(R.id.game_cat_name)).getText().toString());
        assertEquals(R.drawable.ar2, shadowOf(((ImageView) page.findViewById(R.id.game_image_id)).getDrawable()).getCreatedFromResId());

        page.findViewById(R.id.playbutton).performClick();
        // getLatestDialog is null if no dialog was ever shown, so this asserts that play shows a
        // dialog and that it is closed by the time the click returns.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent game = shadowOf(page).getNextStartedActivity();
        assertEquals(MWebGamesActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(URL, game.getStringExtra("url"));
    }

    /**
     * Presses a button on the most recent AlertDialog, then drains the main looper so that the
     * dismissal and any work the button posted run before the caller checks state.
     */
    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webGameScreensLoadTheUrlAndBackAsksBeforeLeaving() {
        Intent intent = new Intent().putExtra("url", URL);
        for (Class<? extends Activity> type : java.util.List.of(MWebGamesActivity.class, GamesZopWebActivity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity screen = controller.get();
            WebView webView = screen.findViewById(type == MWebGamesActivity.class ? R.id.webviewm : R.id.webviewz);
            assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
            assertTrue(shadowOf(webView).wasOnResumeCalled());
            controller.pause();
            assertTrue(shadowOf(webView).wasOnPauseCalled());
            controller.resume();

            // Each back press opens a new dialog, and click acts on the latest one. Negative only
            // closes it, neutral reloads once and keeps the screen, positive destroys the WebView
            // and finishes, so the reload count of 1 depends on this order.
            screen.onBackPressed();
            click(DialogInterface.BUTTON_NEGATIVE);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());

            screen.onBackPressed();
            click(DialogInterface.BUTTON_NEUTRAL);
            assertEquals(1, shadowOf(webView).getReloadInvocations());
            assertFalse(screen.isFinishing());

            screen.onBackPressed();
            click(DialogInterface.BUTTON_POSITIVE);
            assertTrue(shadowOf(webView).wasDestroyCalled());
            assertTrue(screen.isFinishing());
        }
    }
}
