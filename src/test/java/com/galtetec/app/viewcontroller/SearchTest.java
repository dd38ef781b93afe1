/*
 * Runs the game search screen under Robolectric: setUp brings the activity to its resumed state
 * and records the unfiltered item count, and type() sets the query and drains the main looper
 * before each check. The tests expect a query to narrow the list to matching titles, a tap to
 * start the web game activity with a url extra, and an empty query to bring back every game.
 */
package com.galtetec.app.viewcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private SearchGamesActivity search;
    private SearchView query;
    private RecyclerView grid;
    private int all;

    @Before
    public void setUp() {
        search = Robolectric.buildActivity(SearchGamesActivity.class).setup().get();
        query = search.findViewById(R.id.svSearchf);
        grid = search.findViewById(R.id.rvListaf);
        all = grid.getAdapter().getItemCount();
    }

    private void type(String text) {
        query.setQuery(text, false);
        // Passing false changes the text without submitting, and idling lets any posted filter
        // work finish before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void queryNarrowsTheGridAndATapOpensTheGame() {
        type("SNAKE");
        int shown = grid.getAdapter().getItemCount();
        assertTrue(shown > 0 && shown < all);
        // Only attached child views are checked here; rows that are not laid out are covered by
        // the count alone.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.game_title);
            assertTrue(title.getText().toString().toLowerCase().contains("snake"));
        }

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(search.getApplication()).getNextStartedActivity();
        assertEquals(GamesZopWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.Gameszop.com/g/rJWyhp79RS?id=PARTNER_ID", intent.getStringExtra("url"));
    }

    @Test
    public void emptyQueryShowsEveryGameAndNoMatchShowsNone() {
        type("zzqx no such game");
        assertEquals(0, grid.getAdapter().getItemCount());
        type("");
        assertEquals(all, grid.getAdapter().getItemCount());
    }
}
