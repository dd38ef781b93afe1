/*
 * Shows a searchable grid of games in an Android activity. onCreate inflates the layout, binds the
 * grid and the search box through bindViews, builds the full catalogue with createGameList, wraps
 * it in a GameAdapter2 and attaches that adapter to a three-column grid. The activity then
 * registers itself as the search box's text listener, so each change to the query text is
 * forwarded to the adapter's filter method, while submitting adds nothing. The catalogue is a
 * hard-coded list rebuilt on every onCreate. The adapter field is the one piece of state the
 * listener callbacks depend on, so those callbacks rely on onCreate having run first.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.R;

import java.util.ArrayList;

import unnamed.GameAdapter2;
import unnamed.GameItem;

/**
 * The activity is its own SearchView.OnQueryTextListener, which is why onCreate can pass this to
 * setOnQueryTextListener and why both callbacks at the bottom reach the adapter field directly. It
 * extends the platform Activity, while the search box is the androidx appcompat SearchView found
 * by ID in the inflated layout.
 */
public class SearchGamesActivity extends Activity implements SearchView.OnQueryTextListener {


    /**
     * The grid that displays the catalogue. bindViews assigns it, and onCreate gives it its layout
     * manager and adapter. It is null until bindViews runs.
     */
    private RecyclerView recyclerView;
    /**
     * The search box whose text changes drive filtering. bindViews assigns it, and the listener is
     * attached only at the end of onCreate.
     */
    private SearchView searchView;
    /**
     * Created in onCreate from the list built by createGameList. onQueryTextChange calls filter on
     * it, so it must be non-null before the listener is registered, and onCreate ensures this by
     * creating it first.
     */
    private GameAdapter2 gameAdapter;
    /**
     * Package-private. Its only use in this class is as the argument passed to bindViews, which
     * finds its views through the activity itself rather than through this field.
     */
    View rootView;

    // Builds the fixed catalogue of games shown and filtered by the search screen.
    private ArrayList<GameItem> createGameList() {
        // The list starts at the default capacity and grows as entries are appended. The order of
        // the add calls below is the order in which items are handed to the adapter. Nothing
        // removes repeats, so an entry written twice becomes two separate GameItem objects in the
        // list.
        ArrayList<GameItem> gameArrayList = new ArrayList<>();
        // Each GameItem takes a title, a link, two further strings and a drawable resource ID.
        // Entries in this first block pass empty strings for the two middle arguments, and later
        // blocks pass non-empty text. Titles and links keep whatever spaces they contain, such as
        // the leading spaces here, because this method never trims.
        gameArrayList.add(new GameItem(" Bottle Shoot", " https://www.Gameszop.com/g/B1fSpMkP51m?id=PARTNER_ID", "", "", R.drawable.a24a));
        gameArrayList.add(new GameItem("Carrom Hero", "https://www.Gameszop.com/g/H1Hgyn6XqAS?id=PARTNER_ID", "", "", R.drawable.pp11));
        gameArrayList.add(new GameItem("Slap Fest ", "https://www.Gameszop.com/g/ryN9EGAQa?id=PARTNER_ID", "", "", R.drawable.games_a14a));
        // This exact call, with the same title, link, empty strings and image, appears three times
        // in the method: here, three entries below, and once more in a later block. Each call
        // creates its own GameItem, so the list holds three equal-looking items.
        gameArrayList.add(new GameItem("Ludo With Friends ", "https://www.Gameszop.com/g/SkhljT2fdgb?id=PARTNER_ID", "", "", R.drawable.t8));
        // This image resource ID is used again by an entry with a different title in a later
        // block, so those two items carry the same drawable.
        gameArrayList.add(new GameItem("Pumpkin Smasher ", "https://www.Gameszop.com/g/rJXlRtBWd4?id=PARTNER_ID  ", "", "", R.drawable.t3));
        gameArrayList.add(new GameItem("Zombies Can't Jump 2", "https://www.Gameszop.com/g/rkxMV8TI6Wg?id=PARTNER_ID ", "", "", R.drawable.z10));
        gameArrayList.add(new GameItem("Ludo With Friends ", "https://www.Gameszop.com/g/SkhljT2fdgb?id=PARTNER_ID", "", "", R.drawable.t8));
        gameArrayList.add(new GameItem("Bubble Wipeout ", "https://www.Gameszop.com/g/H1AN6fkwqJ7?id=PARTNER_ID", "", "", R.drawable.t9));
        gameArrayList.add(new GameItem(" Savage Revenge", "https://www.Gameszop.com/g/ry6bwfUt_Jg?id=PARTNER_ID ", "", "", R.drawable.t5));
        // Both the title and the link start with a space, and the link also ends with one. The
        // strings are passed exactly as typed, spaces included.
        gameArrayList.add(new GameItem(" Plane Fight", " https://www.Gameszop.com/g/H1IEpMJP917?id=PARTNER_ID ", "", "", R.drawable.t19));
        // A later block repeats this call with identical arguments, which produces a second item
        // with the same title, link and image.
        gameArrayList.add(new GameItem("8 Ball Pool", "https://www.Gameszop.com/g/rJiWkhaQ9CS?id=PARTNER_ID", "", "", R.drawable.games_pp7));
        // This call is repeated with identical arguments further down this block. A third entry
        // uses the same link with a space in front of the title and a different image.
        gameArrayList.add(new GameItem("Gerbil Jump", "https://www.Gameszop.com/g/BJzGTMJv91Q?id=PARTNER_ID", "", "", R.drawable.pp10));
        gameArrayList.add(new GameItem("Saloon Robbery", "https://www.Gameszop.com/g/SJ8X6zyPcyX?id=PARTNER_ID", "", "", R.drawable.games_pp27));
        gameArrayList.add(new GameItem("Evil Wyrm ", "https://www.Gameszop.com/g/ry8RYrWu4?id=PARTNER_ID", "", "", R.drawable.a1a));
        // This call is repeated later in the block with identical arguments, so the list contains
        // this item twice.
        gameArrayList.add(new GameItem("Fruit Chop", "https://www.Gameszop.com/g/rkWfy2pXq0r?id=PARTNER_ID", "", "", R.drawable.pp2));
        gameArrayList.add(new GameItem("Defense of Karmax 3 ", "https://www.Gameszop.com/g/r1zCFBZdV?id=PARTNER_ID  ", "", "", R.drawable.a2a));
        gameArrayList.add(new GameItem("Pixel Zombies ", "https://www.Gameszop.com/g/S14VrK8B?id=PARTNER_ID ", "", "", R.drawable.a3a));
        gameArrayList.add(new GameItem("Cuby Zap ", "https://www.Gameszop.com/g/HJeM-LsQI8x?id=PARTNER_ID", "", "", R.drawable.a4a));
        gameArrayList.add(new GameItem(" Rabbit Punch", "https://www.Gameszop.com/g/HkxQnLtmJe?id=PARTNER_ID", "", "", R.drawable.a5a));
        gameArrayList.add(new GameItem("Monsteroid", "https://www.Gameszop.com/g/Skke0Kr-O4?id=PARTNER_ID ", "", "", R.drawable.games_games_a6a));
        gameArrayList.add(new GameItem(" Shadow Run", "https://www.Gameszop.com/g/S1kGWUim8Ux?id=PARTNER_ID ", "", "", R.drawable.a7a));
        gameArrayList.add(new GameItem("Troll Boxing ", "https://www.Gameszop.com/g/Hy2xAKHb_V?id=PARTNER_ID ", "", "", R.drawable.a8a));
        gameArrayList.add(new GameItem("Ooltaa ", "https://www.Gameszop.com/g/SJMB7qTb?id=PARTNER_ID", "", "", R.drawable.a9a));
        gameArrayList.add(new GameItem(" Sheriff's Wrath", " https://www.Gameszop.com/g/BJlMwGUY_yl?id=PARTNER_ID ", "", "", R.drawable.t10));
        gameArrayList.add(new GameItem(" Rapunzel Tower ", "https://www.Gameszop.com/g/SJVxAtrW_N?id=PARTNER_ID", "", "", R.drawable.a12a));
        gameArrayList.add(new GameItem(" Pie Attack", "https://www.Gameszop.com/g/NJ8gGuyMZ5e?id=PARTNER_ID", "", "", R.drawable.a13a));
        gameArrayList.add(new GameItem(" Crunching Ninjas", "https://www.Gameszop.com/g/EJnzu1fb9g?id=PARTNER_ID ", "", "", R.drawable.a15a));
        gameArrayList.add(new GameItem(" Dead End", "https://www.Gameszop.com/g/VJQzukG-qx?id=PARTNER_ID ", "", "", R.drawable.a16a));
        gameArrayList.add(new GameItem("Rocket Man ", "https://www.Gameszop.com/g/SyXuN7W1F?id=PARTNER_ID ", "", "", R.drawable.a18a));
        gameArrayList.add(new GameItem("Pirate Hunt ", "https://www.Gameszop.com/g/B1gBpzJwqJQ?id=PARTNER_ID ", "", "", R.drawable.a19a));
        gameArrayList.add(new GameItem(" Valley of Terror", "https://www.Gameszop.com/g/B1jZWUoXUIe?id=PARTNER_ID ", "", "", R.drawable.t20));
        gameArrayList.add(new GameItem("Aliens Attack ", "https://www.Gameszop.com/g/N1tgz_kzW5x?id=PARTNER_ID ", "", "", R.drawable.games_a21a));
        // This entry shares its link with two earlier ones. It differs from them only by the
        // leading space in its title and by its image resource. Because strings are stored as
        // written, the title is a different value from theirs.
        gameArrayList.add(new GameItem(" Gerbil Jump", " https://www.Gameszop.com/g/BJzGTMJv91Q?id=PARTNER_ID", "", "", R.drawable.a22a));
        gameArrayList.add(new GameItem(" Animals Air Fight", "https://www.Gameszop.com/g/Hy0ZqIO_fA?id=PARTNER_ID ", "", "", R.drawable.a23a));
        gameArrayList.add(new GameItem("Punch Heroes", "https://www.Gameszop.com/g/Sy64_WbU?id=PARTNER_ID", "", "", R.drawable.pp9));
        // Identical to an entry near the top of this block. The next line likewise repeats an
        // earlier entry word for word, so both items appear twice in the list.
        gameArrayList.add(new GameItem("Gerbil Jump", "https://www.Gameszop.com/g/BJzGTMJv91Q?id=PARTNER_ID", "", "", R.drawable.pp10));
        gameArrayList.add(new GameItem("Saloon Robbery", "https://www.Gameszop.com/g/SJ8X6zyPcyX?id=PARTNER_ID", "", "", R.drawable.games_pp27));
        gameArrayList.add(new GameItem("Rollout ", "https://www.Gameszop.com/g/HkRMTzJDck7?id=PARTNER_ID", "", "", R.drawable.v9));
        gameArrayList.add(new GameItem("Rope Ninja ", "https://www.Gameszop.com/g/r10-NLT86bx?id=PARTNER_ID ", "", "", R.drawable.v28));
        gameArrayList.add(new GameItem("Escape Run", "https://www.Gameszop.com/g/Skz4pzkDqyX?id=PARTNER_ID", "", "", R.drawable.v29));
        gameArrayList.add(new GameItem(" Sway Bay", "https://www.Gameszop.com/g/B1PMIp4XCe?id=PARTNER_ID", "", "", R.drawable.v27));
        gameArrayList.add(new GameItem("Jimbo Jump ", "https://www.Gameszop.com/g/BkXW1a__?id=PARTNER_ID", "", "", R.drawable.v20));
        gameArrayList.add(new GameItem("Sticky Goo ", "https://www.Gameszop.com/g/rJJMVIa8p-x?id=PARTNER_ID", "", "", R.drawable.v6));
        gameArrayList.add(new GameItem("Knife Flip ", "https://www.Gameszop.com/g/H1PJn6mqAr?id=PARTNER_ID", "", "", R.drawable.v21));
        gameArrayList.add(new GameItem("Knight Ride ", "https://www.Gameszop.com/g/rkYbNLTIT-x?id=PARTNER_ID", "", "", R.drawable.v30));
        gameArrayList.add(new GameItem("Pigeon Bomber ", "https://www.Gameszop.com/g/B1bxAYHZO4?id=PARTNER_ID", "", "", R.drawable.v2));
        gameArrayList.add(new GameItem("Battle Fish ", "https://www.Gameszop.com/g/ry3vtunu?id=PARTNER_ID", "", "", R.drawable.v3));
        gameArrayList.add(new GameItem(" Marshmallow Dash", "https://www.Gameszop.com/g/S1gGrw64wY?id=PARTNER_ID", "", "", R.drawable.v4));
        gameArrayList.add(new GameItem("Holiday Cheer", "https://www.Gameszop.com/g/B1SmafkP5kQ?id=PARTNER_ID", "", "", R.drawable.v5));
        gameArrayList.add(new GameItem("Saucer Dodge ", "https://www.Gameszop.com/g/B1Gbjphf_gZ?id=PARTNER_ID", "", "", R.drawable.v1));
        gameArrayList.add(new GameItem("Submarine Dash", "https://www.Gameszop.com/g/SJz7-kTud?id=PARTNER_ID", "", "", R.drawable.games_v7));
        gameArrayList.add(new GameItem("Mouse Jump  ", "https://www.Gameszop.com/g/BkemftJ_I?id=PARTNER_ID", "", "", R.drawable.v8));
        gameArrayList.add(new GameItem(" Colour Chase", "https://www.Gameszop.com/g/B1JBaM1D9y7?id=PARTNER_ID", "", "", R.drawable.v10));
        gameArrayList.add(new GameItem("Cosmo Spin ", "https://www.Gameszop.com/g/rkUcEM076?id=PARTNER_ID", "", "", R.drawable.v11));
        gameArrayList.add(new GameItem(" Space Cowboy", "https://www.Gameszop.com/g/HycgCtSWuE?id=PARTNER_ID", "", "", R.drawable.v12));
        gameArrayList.add(new GameItem(" Sir Bottomtight", "https://www.Gameszop.com/g/rJDlAKHbdV?id=PARTNER_ID", "", "", R.drawable.v13));
        gameArrayList.add(new GameItem(" Monster Wants Candy", "https://www.Gameszop.com/g/rkXGK1_L?id=PARTNER_ID", "", "", R.drawable.v14));
        gameArrayList.add(new GameItem("Snappy Spy ", "https://www.Gameszop.com/g/SysZvGUt_ye?id=PARTNER_ID", "", "", R.drawable.v15));
        gameArrayList.add(new GameItem(" Pirate Kid", "https://www.Gameszop.com/g/SyMlRtBbON?id=PARTNER_ID", "", "", R.drawable.v16));
        gameArrayList.add(new GameItem("Aqua Thief ", "https://www.Gameszop.com/g/BJ9ZE86I6Wg?id=PARTNER_ID", "", "", R.drawable.games_v17));
        gameArrayList.add(new GameItem(" Catch-a-pult", "https://www.Gameszop.com/g/SkRWoanGOx?id=PARTNER_ID", "", "", R.drawable.v18));
        gameArrayList.add(new GameItem("One More Flight ", "https://www.Gameszop.com/g/BJ-ZsT2zOeZ?id=PARTNER_ID", "", "", R.drawable.v19));
        gameArrayList.add(new GameItem("Twin Hop ", "https://www.Gameszop.com/g/BJrMI6E7Rl?id=PARTNER_ID", "", "", R.drawable.v40));
        gameArrayList.add(new GameItem(" Alfy", "https://www.Gameszop.com/g/BJAqNMC7T?id=PARTNER_ID", "", "", R.drawable.v41));
        gameArrayList.add(new GameItem("Nosedive ", "https://www.Gameszop.com/g/SJXVafJP51Q?id=PARTNER_ID", "", "", R.drawable.v22));
        gameArrayList.add(new GameItem("Jumpy: The First Jumper ", "https://www.Gameszop.com/g/HkO-wf8F_Jx?id=PARTNER_ID", "", "", R.drawable.v23));
        gameArrayList.add(new GameItem("Dodge Bot ", "https://www.Gameszop.com/g/SJ2OGpIn?id=PARTNER_ID", "", "", R.drawable.v24));
        gameArrayList.add(new GameItem(" Penguin Skip", "https://www.Gameszop.com/g/HJee0YHZ_E?id=PARTNER_ID", "", "", R.drawable.v25));
        gameArrayList.add(new GameItem("Sneaky Snack ", "https://www.Gameszop.com/g/41DxMOkGZ5g?id=PARTNER_ID", "", "", R.drawable.v26));
        gameArrayList.add(new GameItem(" Odd One Out", "https://www.Gameszop.com/g/Bk4ML6470x?id=PARTNER_ID", "", "", R.drawable.v31));
        gameArrayList.add(new GameItem("The Sea Lion Act ", "https://www.Gameszop.com/g/SyQZs6nzueW?id=PARTNER_ID", "", "", R.drawable.v32));
        gameArrayList.add(new GameItem("Go Chicken Go ", "https://www.Gameszop.com/g/rJ57aMJDcJm?id=PARTNER_ID", "", "", R.drawable.v33));
        gameArrayList.add(new GameItem(" Snakes & Ladders", "https://www.Gameszop.com/g/rJWyhp79RS?id=PARTNER_ID", "", "", R.drawable.v34));
        gameArrayList.add(new GameItem(" Jumpy Ape Joe", "https://www.Gameszop.com/g/rJWyhp79RS?id=PARTNER_ID", "", "", R.drawable.v35));
        gameArrayList.add(new GameItem("Panda Love ", "https://www.Gameszop.com/g/HyarrY8S?id=PARTNER_ID", "", "", R.drawable.v36));
        gameArrayList.add(new GameItem(" Terra Infirma", "https://www.Gameszop.com/g/HkBWwMUFOye?id=PARTNER_ID", "", "", R.drawable.v37));
        gameArrayList.add(new GameItem(" Flying School", "https://www.Gameszop.com/g/VJOGOyGb9l?id=PARTNER_ID", "", "", R.drawable.v38));
        gameArrayList.add(new GameItem(" Astro Knot", "https://www.Gameszop.com/g/HJD9VMRQa?id=PARTNER_ID", "", "", R.drawable.v39));
        gameArrayList.add(new GameItem("Don't Touch the Walls", "https://www.Gameszop.com/g/rybx12amqCB?id=PARTNER_ID", "", "", R.drawable.pp3));
        // This call has the same arguments as an earlier entry in the block and adds a second copy
        // of that item.
        gameArrayList.add(new GameItem("Fruit Chop", "https://www.Gameszop.com/g/rkWfy2pXq0r?id=PARTNER_ID", "", "", R.drawable.pp2));
        gameArrayList.add(new GameItem("Snake King", "https://www.Gameszop.com/g/ryTknTX5AS?id=PARTNER_ID", "", "", R.drawable.games_pp5));
        gameArrayList.add(new GameItem("Enchanted Waters", "https://www.Gameszop.com/g/HJskh679Cr?id=PARTNER_ID", "", "", R.drawable.pp6));
        gameArrayList.add(new GameItem("Jimbo Jump", "https://www.Gameszop.com/g/BkXW1a__?id=PARTNER_ID", "", "", R.drawable.pp15));
        gameArrayList.add(new GameItem("Saucer Dodge", "https://www.Gameszop.com/g/B1Gbjphf_gZ?id=PARTNER_ID", "", "", R.drawable.pp16));
        gameArrayList.add(new GameItem("Sneaky Snack", "https://www.Gameszop.com/g/41DxMOkGZ5g?id=PARTNER_ID", "", "", R.drawable.games_pp19));
        gameArrayList.add(new GameItem("Sheepop", "https://www.Gameszop.com/g/NytfOJMW5e?id=PARTNER_ID", "", "", R.drawable.pp25));
        gameArrayList.add(new GameItem("Fly Safe", "https://www.Gameszop.com/g/Hkww3v3-F?id=PARTNER_ID", "", "", R.drawable.pp26));
        gameArrayList.add(new GameItem("Red Rush ", "https://www.Gameszop.com/g/H16cNf0X6?id=PARTNER_ID", "", "", R.drawable.games_r17));
        gameArrayList.add(new GameItem("Tower Twist ", "https://www.Gameszop.com/g/HJT46GkPcy7?id=PARTNER_ID", "", "", R.drawable.r18));
        // This call is repeated exactly a dozen entries later. The next line is also repeated
        // later in the block, so several items in this run appear twice.
        gameArrayList.add(new GameItem(" Falling Through", "https://www.Gameszop.com/g/ByGqEfCXa?id=PARTNER_ID", "", "", R.drawable.r12));
        gameArrayList.add(new GameItem(" Flexi Snake", "https://www.Gameszop.com/g/SkQwnwnbK?id=PARTNER_ID", "", "", R.drawable.games_r15));
        // The same call appears again later in this block, which gives two identical items with
        // this image.
        gameArrayList.add(new GameItem("Bouncy ", "https://www.Gameszop.com/g/H1Tz6z1Dqym?id=PARTNER_ID", "", "", R.drawable.r25));
        gameArrayList.add(new GameItem(" Vegetables vs. Chef", "https://www.Gameszop.com/g/H1be5Ef0Qp?id=PARTNER_ID", "", "", R.drawable.r2));
        gameArrayList.add(new GameItem("Watch The Walls ", "https://www.Gameszop.com/g/BJm9VfCmp?id=PARTNER_ID", "", "", R.drawable.r3));
        gameArrayList.add(new GameItem(" Stay On The Road", "https://www.Gameszop.com/g/HJ-72IFXyg?id=PARTNER_ID", "", "", R.drawable.r4));
        gameArrayList.add(new GameItem(" Whirly Chick", "https://www.Gameszop.com/g/rJWwrYIB?id=PARTNER_ID", "", "", R.drawable.r5));
        gameArrayList.add(new GameItem(" Sheepop", "https://www.Gameszop.com/g/NytfOJMW5e?id=PARTNER_ID", "", "", R.drawable.games_r7));
        gameArrayList.add(new GameItem("Fly Safe ", "https://www.Gameszop.com/g/Hkww3v3-F?id=PARTNER_ID", "", "", R.drawable.r8));
        gameArrayList.add(new GameItem(" Car Flip", "https://www.Gameszop.com/g/ByRkh6XcAB?id=PARTNER_ID", "", "", R.drawable.r9));
        gameArrayList.add(new GameItem("Cuby Dash ", "https://www.Gameszop.com/g/Sy6b98udz0?id=PARTNER_ID", "", "", R.drawable.r10));
        gameArrayList.add(new GameItem(" Don't Eat Trash", "https://www.Gameszop.com/g/r1HAtSWO4?id=PARTNER_ID", "", "", R.drawable.r11));
        gameArrayList.add(new GameItem(" Falling Through", "https://www.Gameszop.com/g/ByGqEfCXa?id=PARTNER_ID", "", "", R.drawable.r12));
        gameArrayList.add(new GameItem("Super Sprint ", "https://www.Gameszop.com/g/HyV_Nm-kK?id=PARTNER_ID", "", "", R.drawable.r13));
        gameArrayList.add(new GameItem("Where's Tom? ", "https://www.Gameszop.com/g/HJ0eRFSWuV?id=PARTNER_ID", "", "", R.drawable.r14));
        gameArrayList.add(new GameItem(" Flexi Snake", "https://www.Gameszop.com/g/SkQwnwnbK?id=PARTNER_ID", "", "", R.drawable.games_r15));
        gameArrayList.add(new GameItem("Zoo Pinball ", "https://www.Gameszop.com/g/Ske-CtBbdV?id=PARTNER_ID", "", "", R.drawable.r16));
        gameArrayList.add(new GameItem("Drift Control ", "https://www.Gameszop.com/g/BkxuV7ZkK?id=PARTNER_ID", "", "", R.drawable.r19));
        gameArrayList.add(new GameItem("Hoop Loop ", "https://www.Gameszop.com/g/SJJl94z0m6?id=PARTNER_ID", "", "", R.drawable.r20));
        gameArrayList.add(new GameItem("Skill Shot ", "https://www.Gameszop.com/g/ByvOVQZkK?id=PARTNER_ID", "", "", R.drawable.r21));
        gameArrayList.add(new GameItem(" Exoplanet Express", "https://www.Gameszop.com/g/SyEQTzyw91X?id=PARTNER_ID", "", "", R.drawable.r22));
        gameArrayList.add(new GameItem(" Bouncing Beasts", "https://www.Gameszop.com/g/4y6efOyf-5g?id=PARTNER_ID", "", "", R.drawable.r23));
        gameArrayList.add(new GameItem("Dodgy ", "https://www.Gameszop.com/g/ryRWrDaNPF?id=PARTNER_ID", "", "", R.drawable.r24));
        gameArrayList.add(new GameItem("Bouncy ", "https://www.Gameszop.com/g/H1Tz6z1Dqym?id=PARTNER_ID", "", "", R.drawable.r25));
        gameArrayList.add(new GameItem("Spinning Shooter ", "https://www.Gameszop.com/g/B19EafJP9JX?id=PARTNER_ID", "", "", R.drawable.r26));
        gameArrayList.add(new GameItem("5 Jumps ", "https://www.Gameszop.com/g/BJL_Vm-yF?id=PARTNER_ID", "", "", R.drawable.r27));
        gameArrayList.add(new GameItem("Rock the Dock ", "https://www.Gameszop.com/g/EJoezu1MWqg?id=PARTNER_ID", "", "", R.drawable.r28));
        gameArrayList.add(new GameItem("Light Tower ", "https://www.Gameszop.com/g/SJsqNMAmp?id=PARTNER_ID", "", "", R.drawable.games_r29));
        gameArrayList.add(new GameItem(" Sheep Stacking", "https://www.Gameszop.com/g/V1IZG_1f-qg?id=PARTNER_ID", "", "", R.drawable.r30));
        gameArrayList.add(new GameItem("Tricky Trip ", "https://www.Gameszop.com/g/NJ3xGOyfb5l?id=PARTNER_ID", "", "", R.drawable.r31));
        gameArrayList.add(new GameItem("Shade Shuffle ", "https://www.Gameszop.com/g/SyFcNzAX6?id=PARTNER_ID", "", "", R.drawable.r32));
        gameArrayList.add(new GameItem(" Melon Pinch", "https://www.Gameszop.com/g/E1szd1fW9e?id=PARTNER_ID", "", "", R.drawable.games_r33));
        gameArrayList.add(new GameItem("Grumpy Gorilla", "https://www.Gameszop.com/g/N1sZfO1fWqg?id=PARTNER_ID", "", "", R.drawable.r34));
        gameArrayList.add(new GameItem("Quick Slip ", "https://www.Gameszop.com/g/rklv3w2bt?id=PARTNER_ID", "", "", R.drawable.r35));
        gameArrayList.add(new GameItem(" Fidgety Frog", "https://www.Gameszop.com/g/NkxfOJM-qg?id=PARTNER_ID", "", "", R.drawable.r36));
        gameArrayList.add(new GameItem(" Focus Locus", "https://www.Gameszop.com/g/HkE7nLFQkx?id=PARTNER_ID", "", "", R.drawable.r37));
        gameArrayList.add(new GameItem("Jom Jom Jump ", "https://www.Gameszop.com/g/SyjAFr-dE?id=PARTNER_ID", "", "", R.drawable.r38));
        gameArrayList.add(new GameItem(" Fizz Fuss", "https://www.Gameszop.com/g/S1VZ-LjQUUl?id=PARTNER_ID", "", "", R.drawable.r39));
        gameArrayList.add(new GameItem("Rains of Fire ", "https://www.Gameszop.com/g/NyVM_yG-qe?id=PARTNER_ID", "", "", R.drawable.games_r40));
        gameArrayList.add(new GameItem("Spikes Don't Move", "https://www.Gameszop.com/g/ry55EG0mp?id=PARTNER_ID", "", "", R.drawable.games_pp1));
        gameArrayList.add(new GameItem("Fizz Fuss", "https://www.Gameszop.com/g/S1VZ-LjQUUl?id=PARTNER_ID", "", "", R.drawable.games_pp12));
        gameArrayList.add(new GameItem("Stay On The Road", "https://www.Gameszop.com/g/HJ-72IFXyg?id=PARTNER_ID", "", "", R.drawable.pp17));
        gameArrayList.add(new GameItem("Don't Eat Trash", "https://www.Gameszop.com/g/r1HAtSWO4?id=PARTNER_ID", "", "", R.drawable.pp18));
        gameArrayList.add(new GameItem("2048 ", "https://www.Gameszop.com/g/NyM_JGWcx?id=PARTNER_ID", "", "", R.drawable.p37));
        gameArrayList.add(new GameItem("Jelly Slice ", "https://www.Gameszop.com/g/SJ3-ELT8p-x?id=PARTNER_ID", "", "", R.drawable.games_p38));
        gameArrayList.add(new GameItem(" Cyberfusion", "https://www.Gameszop.com/g/SJ3-ELT8p-x?id=PARTNER_ID", "", "", R.drawable.games_p7));
        gameArrayList.add(new GameItem("Slit Sight ", "https://www.Gameszop.com/g/Bk25EzR7T?id=PARTNER_ID", "", "", R.drawable.p29));
        gameArrayList.add(new GameItem("Cowboy vs. Martians ", "https://www.Gameszop.com/g/SyTeia3fOeZ?id=PARTNER_ID", "", "", R.drawable.p1));
        gameArrayList.add(new GameItem("Memory Match Up ", "https://www.Gameszop.com/g/HkmMITNQ0l?id=PARTNER_ID", "", "", R.drawable.p2));
        gameArrayList.add(new GameItem("Happy Kittens Puzzle ", "https://www.Gameszop.com/g/BJsmaGJw91m?id=PARTNER_ID", "", "", R.drawable.p4));
        gameArrayList.add(new GameItem("Oh Yes", "https://www.Gameszop.com/g/SkyRBO1b?id=PARTNER_ID", "", "", R.drawable.p5));
        gameArrayList.add(new GameItem("Mirror Me ", "https://www.Gameszop.com/g/HJE-oa2z_l-?id=PARTNER_ID", "", "", R.drawable.p6));
        gameArrayList.add(new GameItem("Robotion ", "https://www.Gameszop.com/g/B1SlRFrWuN?id=PARTNER_ID", "", "", R.drawable.p8));
        gameArrayList.add(new GameItem(" Loco Motive", "https://www.Gameszop.com/g/HkxcskEs5?id=PARTNER_ID", "", "", R.drawable.p9));
        gameArrayList.add(new GameItem("Salazar ", "https://www.Gameszop.com/g/rJWX-kadu?id=PARTNER_ID", "", "", R.drawable.p10));
        gameArrayList.add(new GameItem(" Fancy Diver", "https://www.Gameszop.com/g/rkWemI2q?id=PARTNER_ID", "", "", R.drawable.p11));
        gameArrayList.add(new GameItem("Blackbeard's Island", "https://www.Gameszop.com/g/rk-Rtrb_V?id=PARTNER_ID", "", "", R.drawable.p12));
        gameArrayList.add(new GameItem(" Veggi Rabbit", "https://www.Gameszop.com/g/BkpeAKrW_E?id=PARTNER_ID", "", "", R.drawable.p13));
        gameArrayList.add(new GameItem("Tower Loot ", "https://www.Gameszop.com/g/B1MXhUFQke?id=PARTNER_ID", "", "", R.drawable.games_p14));
        gameArrayList.add(new GameItem("Swipe Art Puzzle", "https://www.Gameszop.com/g/rJsl0KSbuN?id=PARTNER_ID", "", "", R.drawable.p15));
        gameArrayList.add(new GameItem("Laser Locked ", "https://www.Gameszop.com/g/Hk3bj6nMdgb?id=PARTNER_ID", "", "", R.drawable.p16));
        gameArrayList.add(new GameItem("Pixel Slime ", "https://www.Gameszop.com/g/Sk728YXJx?id=PARTNER_ID", "", "", R.drawable.p17));
        gameArrayList.add(new GameItem(" Attention Span", "https://www.Gameszop.com/g/HyBw2v2-F?id=PARTNER_ID", "", "", R.drawable.p18));
        gameArrayList.add(new GameItem("Alien Kindergarten ", "https://www.Gameszop.com/g/r1Xm38FQkl?id=PARTNER_ID", "", "", R.drawable.p19));
        gameArrayList.add(new GameItem("Box Crush ", "https://www.Gameszop.com/g/S1Wrpf1v5ym?id=PARTNER_ID", "", "", R.drawable.p20));
        gameArrayList.add(new GameItem("Pop Soap ", "https://www.Gameszop.com/g/SJX7TGkDq1X?id=PARTNER_ID", "", "", R.drawable.p21));
        gameArrayList.add(new GameItem("Jello Go Round ", "https://www.Gameszop.com/g/SkRZZUoXI8g?id=PARTNER_ID", "", "", R.drawable.p22));
        gameArrayList.add(new GameItem(" Rescue Juliet", "https://www.Gameszop.com/g/4ykgM_yzbcg?id=PARTNER_ID", "", "", R.drawable.p23));
        gameArrayList.add(new GameItem("1212 ", "https://www.Gameszop.com/g/41FZfdyG-5x?id=PARTNER_ID", "", "", R.drawable.games_p24));
        gameArrayList.add(new GameItem(" Quiz Champions", "https://www.Gameszop.com/g/Sy8y2aQ9CB?id=PARTNER_ID", "", "", R.drawable.p25));
        gameArrayList.add(new GameItem("Jelly Doods ", "https://www.Gameszop.com/g/rJsWV8aIa-l?id=PARTNER_ID", "", "", R.drawable.p26));
        gameArrayList.add(new GameItem(" Teleporting Kittens", "https://www.Gameszop.com/g/SyJfiahGdlW?id=PARTNER_ID", "", "", R.drawable.p27));
        gameArrayList.add(new GameItem(" Countdown Calculator", "https://www.Gameszop.com/g/By5syVo5?id=PARTNER_ID", "", "", R.drawable.p28));
        gameArrayList.add(new GameItem("Oh No", "https://www.Gameszop.com/g/BkqTS_1b?id=PARTNER_ID", "", "", R.drawable.p30));
        gameArrayList.add(new GameItem("Drop Me ", "https://www.Gameszop.com/g/SJghvtd2_?id=PARTNER_ID", "", "", R.drawable.p31));
        gameArrayList.add(new GameItem("High or Low ", "https://www.Gameszop.com/g/H1eGU64XRg?id=PARTNER_ID", "", "", R.drawable.games_p32));
        gameArrayList.add(new GameItem("Cubes Got Moves ", "https://www.Gameszop.com/g/S1JXaMJDqJX?id=PARTNER_ID", "", "", R.drawable.p33));
        gameArrayList.add(new GameItem("Sudoku Classic ", "https://www.Gameszop.com/g/SJgx126Qc0H?id=PARTNER_ID", "", "", R.drawable.p34));
        gameArrayList.add(new GameItem(" Nut Physics", "https://www.Gameszop.com/g/BJdZ-8iXULl?id=PARTNER_ID", "", "", R.drawable.p35));
        gameArrayList.add(new GameItem(" Aquatic Rescue", "https://www.Gameszop.com/g/r1xZj62MOe-?id=PARTNER_ID", "", "", R.drawable.p36));
        gameArrayList.add(new GameItem("Juicy Dash", "https://www.Gameszop.com/g/H1lZem8hq?id=PARTNER_ID", "", "", R.drawable.games_p39));
        gameArrayList.add(new GameItem("Word Finder", "https://www.Gameszop.com/g/r1K-J3TQ5Ar?id=PARTNER_ID", "", "", R.drawable.pp8));
        gameArrayList.add(new GameItem("Candy Fiesta", "https://www.Gameszop.com/g/r1zG1h6m90H?id=PARTNER_ID", "", "", R.drawable.pp28));
        // This call repeats an entry from near the top of the block with identical arguments, so
        // the item appears twice in the list.
        gameArrayList.add(new GameItem("8 Ball Pool", "https://www.Gameszop.com/g/rJiWkhaQ9CS?id=PARTNER_ID", "", "", R.drawable.games_pp7));
        gameArrayList.add(new GameItem("Flappy Foot Chinko", "https://www.Gameszop.com/g/r1z13aXqAB?id=PARTNER_ID", "", "", R.drawable.pp13));
        gameArrayList.add(new GameItem("Skater Dude", "https://www.Gameszop.com/g/BJuxCtrWdN?id=PARTNER_ID", "", "", R.drawable.games_pp14));
        gameArrayList.add(new GameItem("Foosball Kick", "https://www.Gameszop.com/g/Sk1Wyn6XqRH?id=PARTNER_ID", "", "", R.drawable.games_pp20));
        gameArrayList.add(new GameItem("Kickin It", "https://www.Gameszop.com/g/r1ozpMkD5Jm?id=PARTNER_ID", "", "", R.drawable.pp21));
        gameArrayList.add(new GameItem("Basket Champs", "https://www.Gameszop.com/g/S1_V6GyP5ym?id=PARTNER_ID", "", "", R.drawable.pp22));
        gameArrayList.add(new GameItem("Dribble Kings", "https://www.Gameszop.com/g/SkJf58Ouf0?id=PARTNER_ID", "", "", R.drawable.pp23));
        gameArrayList.add(new GameItem(" Basket Champs", "https://www.Gameszop.com/g/S1_V6GyP5ym?id=PARTNER_ID", "", "", R.drawable.s1));
        gameArrayList.add(new GameItem(" Flappy Foot Chinko", "https://www.Gameszop.com/g/r1z13aXqAB?id=PARTNER_ID", "", "", R.drawable.s2));
        gameArrayList.add(new GameItem("Let's Go Fishing ", "https://www.Gameszop.com/g/B1hCYSbdN?id=PARTNER_ID", "", "", R.drawable.s3));
        gameArrayList.add(new GameItem(" Groovy Ski", "https://www.Gameszop.com/g/EJaG_JfW9l?id=PARTNER_ID", "", "", R.drawable.games_s7));
        gameArrayList.add(new GameItem(" Dribble Kings", "https://www.Gameszop.com/g/SkJf58Ouf0?id=PARTNER_ID", "", "", R.drawable.s5));
        gameArrayList.add(new GameItem(" Homerun Hit", "https://www.Gameszop.com/g/B1H5NfCXa?id=PARTNER_ID", "", "", R.drawable.s6));
        gameArrayList.add(new GameItem("Quack Hunt ", "https://www.Gameszop.com/g/SJXbW8smUUx?id=PARTNER_ID", "", "", R.drawable.s4));
        gameArrayList.add(new GameItem("Super Goalie Auditions ", "https://www.Gameszop.com/g/SyO94GA7p?id=PARTNER_ID", "", "", R.drawable.s8));
        gameArrayList.add(new GameItem(" Furious Speed", "https://www.Gameszop.com/g/rkwCYBZuV?id=PARTNER_ID", "", "", R.drawable.s9));
        gameArrayList.add(new GameItem(" Skater Dude", "https://www.Gameszop.com/g/BJuxCtrWdN?id=PARTNER_ID", "", "", R.drawable.s10));
        gameArrayList.add(new GameItem("Basketball Master ", "https://www.Gameszop.com/g/HyCKrWd4?id=PARTNER_ID", "", "", R.drawable.s11));
        gameArrayList.add(new GameItem("Foot Chinko ", "https://www.Gameszop.com/g/r1z13aXqAB?id=PARTNER_ID", "", "", R.drawable.s12));
        gameArrayList.add(new GameItem("Lane Battles ", "https://www.Gameszop.com/g/4kZgf_1z-9l?id=PARTNER_ID", "", "", R.drawable.games_s13));
        gameArrayList.add(new GameItem(" Table Tennis Shots", "https://www.Gameszop.com/g/HJY4pfJP9JQ?id=PARTNER_ID", "", "", R.drawable.s14));
        gameArrayList.add(new GameItem("Kickin It ", "https://www.Gameszop.com/g/r1ozpMkD5Jm?id=PARTNER_ID", "", "", R.drawable.s15));
        gameArrayList.add(new GameItem("Hats Off ", "https://www.Gameszop.com/g/HyIM86VXAe?id=PARTNER_ID", "", "", R.drawable.s16));
        gameArrayList.add(new GameItem("Bowling Stars ", "https://www.Gameszop.com/g/BkdJhTX50B?id=PARTNER_ID", "", "", R.drawable.s17));
        gameArrayList.add(new GameItem(" City Cricket Battles", "https://www.Gameszop.com/g/HJP4afkvqJQ?id=PARTNER_ID", "", "", R.drawable.s18));
        gameArrayList.add(new GameItem(" Minigolf Kingdom", "https://www.Gameszop.com/g/S1A0FBWuE?id=PARTNER_ID", "", "", R.drawable.s19));
        gameArrayList.add(new GameItem(" Soccer Jerks", "https://www.Gameszop.com/g/BJ8Wb8j7ILx?id=PARTNER_ID", "", "", R.drawable.games_s20));
        gameArrayList.add(new GameItem("Cricket Gunda ", "https://www.Gameszop.com/g/BkzmafyPqJm?id=PARTNER_ID", "", "", R.drawable.s21));
        gameArrayList.add(new GameItem("Rodeo Rider ", "https://www.Gameszop.com/g/BJIlCtBbdE?id=PARTNER_ID", "", "", R.drawable.s22));
        gameArrayList.add(new GameItem("Rafting Adventure ", "https://www.Gameszop.com/g/4JcZiV3XWql?id=PARTNER_ID", "", "", R.drawable.s23));
        gameArrayList.add(new GameItem(" Mafia Billiard Tricks", "https://www.Gameszop.com/g/SkkV6MJD51Q?id=PARTNER_ID", "", "", R.drawable.s24));
        gameArrayList.add(new GameItem("Clay Pigeon: Tap and Shoot ", "https://www.Gameszop.com/g/HJKWbUj788l?id=PARTNER_ID", "", "", R.drawable.s25));
        // This is the third call with these exact arguments, and the next line is the second copy
        // of another earlier entry. Duplicates stay in order, so each copy keeps its own position
        // in the list.
        gameArrayList.add(new GameItem("Ludo With Friends ", "https://www.Gameszop.com/g/SkhljT2fdgb?id=PARTNER_ID", "", "", R.drawable.t8));
        gameArrayList.add(new GameItem("Bubble Wipeout ", "https://www.Gameszop.com/g/H1AN6fkwqJ7?id=PARTNER_ID", "", "", R.drawable.t9));
        gameArrayList.add(new GameItem("Yummy Taco ", "https://www.Gameszop.com/g/rJyWCKHbON?id=PARTNER_ID", "", "", R.drawable.t18));
        gameArrayList.add(new GameItem("Hex Burst ", "https://www.Gameszop.com/g/H1abja2M_eb?id=PARTNER_ID", "", "", R.drawable.t39));
        gameArrayList.add(new GameItem(" Save Your Pinky", "https://www.Gameszop.com/g/H1pbZUoXIUl?id=PARTNER_ID", "", "", R.drawable.games_t17));
        gameArrayList.add(new GameItem("Ship It Up! ", "https://www.Gameszop.com/g/rJybo6nfdgb?id=PARTNER_ID", "", "", R.drawable.t12));
        gameArrayList.add(new GameItem("Kingdom Fight ", "https://www.Gameszop.com/g/SyfxJ3a75Cr?id=PARTNER_ID", "", "", R.drawable.t1));
        // This entry reuses an image resource ID already given to a different title near the top
        // of the block. Both items therefore reference the same drawable.
        gameArrayList.add(new GameItem("Tic Tac Toe ", "https://www.Gameszop.com/g/H1WmafkP9JQ?id=PARTNER_ID", "", "", R.drawable.t3));
        gameArrayList.add(new GameItem("Snack Time ", "https://www.Gameszop.com/g/SkKlAYSbuE?id=PARTNER_ID", "", "", R.drawable.t2));
        gameArrayList.add(new GameItem("Craigen Stones ", "https://www.Gameszop.com/g/Bk7RYrZO4?id=PARTNER_ID", "", "", R.drawable.t4));
        // The image resource here was also given to an earlier entry with another title.
        gameArrayList.add(new GameItem(" Cute Towers 2", "https://www.Gameszop.com/g/ByZ3DF_hd?id=PARTNER_ID", "", "", R.drawable.t5));
        gameArrayList.add(new GameItem(" Monsterjong", "https://www.Gameszop.com/g/S1-bxXI39?id=PARTNER_ID", "", "", R.drawable.t6));
        gameArrayList.add(new GameItem("Chess Grandmaster ", "https://www.Gameszop.com/g/rkAXTzkD5kX?id=PARTNER_ID", "", "", R.drawable.t7));
        gameArrayList.add(new GameItem("Spider Solitaire ", "https://www.Gameszop.com/g/B1MfIa4QCg?id=PARTNER_ID", "", "", R.drawable.t10));
        gameArrayList.add(new GameItem("Omit Orange 2", "https://www.Gameszop.com/g/Bypb6MJvqJQ?id=PARTNER_ID", "", "", R.drawable.t11));
        gameArrayList.add(new GameItem("Brick Plunge ", "https://www.Gameszop.com/g/BJ9bvzIKdJl?id=PARTNER_ID", "", "", R.drawable.games_t13));
        gameArrayList.add(new GameItem("Crazy Pizza ", "https://www.Gameszop.com/g/SyN0KSWuV?id=PARTNER_ID", "", "", R.drawable.t14));
        gameArrayList.add(new GameItem("Illuminate ", "https://www.Gameszop.com/g/rkHuVQ-1K?id=PARTNER_ID", "", "", R.drawable.t16));
        gameArrayList.add(new GameItem(" Save Your Pinky", "https://www.Gameszop.com/g/H1pbZUoXIUl?id=PARTNER_ID", "", "", R.drawable.games_t17));
        gameArrayList.add(new GameItem(" Zigzag Clash", "https://www.Gameszop.com/g/BJlg94zA76?id=PARTNER_ID", "", "", R.drawable.t19));
        gameArrayList.add(new GameItem(" Where's the Ace?", "https://www.Gameszop.com/g/HyZMUTVQRe?id=PARTNER_ID", "", "", R.drawable.t20));
        gameArrayList.add(new GameItem("Time Warp ", "https://www.Gameszop.com/g/Sk728YXJx?id=PARTNER_ID", "", "", R.drawable.t21));
        gameArrayList.add(new GameItem(" Battleships Armada", "https://www.Gameszop.com/g/rkt7TzJv9k7?id=PARTNER_ID", "", "", R.drawable.t22));
        gameArrayList.add(new GameItem("Jelly Bears ", "https://www.Gameszop.com/g/SJcRYSbu4?id=PARTNER_ID", "", "", R.drawable.t23));
        gameArrayList.add(new GameItem("Hansel & Gretel ", "https://www.Gameszop.com/g/HyKCFB-dV?id=PARTNER_ID", "", "", R.drawable.t24));
        gameArrayList.add(new GameItem("Little Bouncing Guys ", "https://www.Gameszop.com/g/Sy6RYB-u4?id=PARTNER_ID", "", "", R.drawable.t25));
        gameArrayList.add(new GameItem(" Tiny Tripper", "https://www.Gameszop.com/g/rkb--Io78Ux?id=PARTNER_ID", "", "", R.drawable.games_t26));
        gameArrayList.add(new GameItem("Pirate's Pillage! Aye! Aye! ", "https://www.Gameszop.com/g/r1fl9VzRX6?id=PARTNER_ID", "", "", R.drawable.t27));
        gameArrayList.add(new GameItem("Pixel Brothers ", "https://www.Gameszop.com/g/41rGO1Gbqe?id=PARTNER_ID", "", "", R.drawable.t29));
        gameArrayList.add(new GameItem(" Let Me Grow", "https://www.Gameszop.com/g/SklmW1ad_?id=PARTNER_ID", "", "", R.drawable.t30));
        gameArrayList.add(new GameItem("Junior Chess ", "https://www.Gameszop.com/g/Hkh7azyv9km?id=PARTNER_ID", "", "", R.drawable.t31));
        gameArrayList.add(new GameItem("Traffic Command", "https://www.Gameszop.com/g/SykGDfUKOkg?id=PARTNER_ID", "", "", R.drawable.t32));
        gameArrayList.add(new GameItem(" Road Safety", "https://www.Gameszop.com/g/r1z-eQ8nq?id=PARTNER_ID", "", "", R.drawable.t34));
        gameArrayList.add(new GameItem("Greedy Gnomes ", "https://www.Gameszop.com/g/BydCYS-ON?id=PARTNER_ID", "", "", R.drawable.t35));
        gameArrayList.add(new GameItem("Coin Grab ", "https://www.Gameszop.com/g/HkSWia3f_g-?id=PARTNER_ID", "", "", R.drawable.t36));
        gameArrayList.add(new GameItem("Pebble Boy ", "https://www.Gameszop.com/g/H1TbVUa8aWe?id=PARTNER_ID", "", "", R.drawable.t37));
        gameArrayList.add(new GameItem("Cheat Spidy ", "https://www.Gameszop.com/g/BkuNQbJt?id=PARTNER_ID", "", "", R.drawable.games_t38));
        gameArrayList.add(new GameItem(" Feed The Figures 2", "https://www.Gameszop.com/g/BkR-TMJP5kQ?id=PARTNER_ID", "", "", R.drawable.t40));
        gameArrayList.add(new GameItem(" Hex Burst", "https://www.Gameszop.com/g/H1abja2M_eb?id=PARTNER_ID", "", "", R.drawable.t41));
        // This call is repeated with identical arguments from near the start of the block. The
        // next line gives a link and title already used earlier, but with a different image.
        gameArrayList.add(new GameItem("Carrom Hero", "https://www.Gameszop.com/g/H1Hgyn6XqAS?id=PARTNER_ID", "", "", R.drawable.pp11));
        // This is the last entry of the first block, where every middle argument is an empty
        // string. The next add starts the entries that fill both middle arguments.
        gameArrayList.add(new GameItem("Pixel Brothers", "https://www.Gameszop.com/g/41rGO1Gbqe?id=PARTNER_ID", "", "", R.drawable.pp24));

        // From here on the two middle arguments are non-empty. Most entries use a pair of equal
        // strings, usually digits. They are neither contiguous nor unique: the next two entries
        // both use the same value. This method passes them through and checks nothing about them.
        gameArrayList.add(new GameItem("Avengers Game", "https://h5-cdn.aifreegame.com/avengers2/   ", "1", "1", R.drawable.mo2));
        gameArrayList.add(new GameItem("Worms.zone.io", "https://worms.zone/game/noso/  ", "2", "2", R.drawable.mo3));
        // This entry's middle strings are the same as the entry above. Nothing here rejects a
        // repeated value, so both items are built with identical text in those positions.
        gameArrayList.add(new GameItem("Among us", "https://v6p9d9t4.ssl.hwcdn.net/html/2975775/index.html  ", "2", "2", R.drawable.amu));
        gameArrayList.add(new GameItem(" Relicrunway", "https://gemioli.com/relicrunway/   ", "3", "3", R.drawable.mo4));
        // The title begins with two spaces and is stored that way. This link follows the same
        // pattern as those in the first block, but the entry sits in this block, so its middle
        // strings are non-empty.
        gameArrayList.add(new GameItem("  Pool", "https://www.gamezop.com/g/H1Hgyn6XqAS?id=PARTNER_ID", "4", "4", R.drawable.cm));
        gameArrayList.add(new GameItem("Temple Run 2", "https://lagged.com/api/play2/temple-run3/", "5", "5", R.drawable.mo6));
        gameArrayList.add(new GameItem("Slither Vs Block", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180131/08/index.html    ", "6", "6", R.drawable.mo7));
        // These middle strings jump far ahead of their neighbours before the sequence returns to
        // small values. List order is set by the order of the add calls, not by these strings.
        gameArrayList.add(new GameItem("Bubble Shooter ", "https://games.softgames.com/games/bubble-shooter-arcade/gamesites/4832/ ", "952", "952", R.drawable.x17));
        gameArrayList.add(new GameItem("Master Chess", "https://showcase.codethislab.com/games/master_chess/   ", "8", "8", R.drawable.mo8));
        gameArrayList.add(new GameItem("Master_checkers", "https://showcase.codethislab.com/games/master_checkers/  ", "9", "9", R.drawable.mo5));
        gameArrayList.add(new GameItem("Minecraft Online ", "https://lagged.com/games/minecraft6/ ", "942", "942", R.drawable.games_x7));
        gameArrayList.add(new GameItem("Surviv.io ", "https://surviv.io/ ", "943", "943", R.drawable.x8));
        gameArrayList.add(new GameItem("Skateboard Surf ", "https://lagged.com/api/play2/skateboard-surf6/ ", "944", "944", R.drawable.x9));
        gameArrayList.add(new GameItem("Baldi 2 Game ", "https://lagged.com/api/play2/baldi-2/ ", "945", "945", R.drawable.x10));
        gameArrayList.add(new GameItem("12 MiniBattles ", "https://lagged.com/api/play2/12-minibattles-update2/ ", "946", "946", R.drawable.x11));
        gameArrayList.add(new GameItem("Pull Him Out ", "https://lagged.com/api/play2/pull-him-out5/ ", "947", "947", R.drawable.games_x12));
        gameArrayList.add(new GameItem("Ninja Clash Heroes ", "https://lagged.com/api/play2/ninja-clash-heroes/ ", "948", "948", R.drawable.x13));
        gameArrayList.add(new GameItem("Draw Climber ", "https://html5.gamedistribution.com/b00ba96e1d1c4a739454fd9c1e8f7393/ ", "949", "949", R.drawable.x14));
        gameArrayList.add(new GameItem("save-the-girl ", "https://lagged.com/api/play2/save-the-girl/ ", "950", "950", R.drawable.x15));
        gameArrayList.add(new GameItem("Rooftop Shooter ", "https://lagged.com/live/rooftop-shooter9/ ", "951", "951", R.drawable.x16));
        // This link is passed as written. Nothing in this method unescapes or re-encodes it.
        gameArrayList.add(new GameItem("9 Ball Pool", "https://ams.cdn.arkadiumhosted.com/assets/global/game/pool-nine-ball-pixijs/?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=   ", "7", "7", R.drawable.mo9));
        // The query string of this link holds a long opaque encoded value. It is passed as one
        // string, and nothing in this method builds, splits or interprets it.
        gameArrayList.add(new GameItem("Real Garbage Truck", "https://html5.gamedistribution.com/rvvASMiM/27838f0a0be648c29b94a282fa6c6dba/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL3d3dy5nYW1lZmxhcmUuY29tLyIsInBhcmVudERvbWFpbiI6ImdhbWVmbGFyZS5jb20iLCJ0b3BEb21haW4iOiJnYW1lZmxhcmUuY29tIiwiaGFzSW1wcmVzc2lvbiI6dHJ1ZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9 ", "1000", "1000", R.drawable.o1));
        gameArrayList.add(new GameItem("PUBG MOBILE", "https://krunker.io/", "1001", "1001", R.drawable.o2));
        gameArrayList.add(new GameItem("Among Us Shooter", "https://lagged.com/api/play2/among-us-shooter/", "1003", "1003", R.drawable.games_o3));
        gameArrayList.add(new GameItem("Balloons Creator", "https://lagged.com/api/play2/balloons-creator/", "1004", "1004", R.drawable.o4));
        // This title also appears earlier in the list. This entry is distinct from those copies
        // because its link, middle strings and image resource all differ.
        gameArrayList.add(new GameItem("Ludo With Friends", "https://gamescdn.gamezop.com/SkhljT2fdgb/index.html   ", "10", "10", R.drawable.mo10));
        gameArrayList.add(new GameItem("Among-Us-Crazy-Shooter ", "https://www.yad.com/games/Among-Us-Crazy-Shooter/index.html  ", "449", "449", R.drawable.ca1));
        gameArrayList.add(new GameItem(" MINECRAFT", "https://mine-craft.io/", "450", "450", R.drawable.ca2));
        gameArrayList.add(new GameItem("Stack-smash", "https://play.famobi.com/stack-smash   ", "11", "11", R.drawable.mo12));
        gameArrayList.add(new GameItem("Snake Pro", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp20/ssj/20161229/t13/index.html   ", "12", "12", R.drawable.mo14));
        gameArrayList.add(new GameItem("Penalty_challenge", "https://showcase.codethislab.com/games/multiplayer/penalty_challenge/   ", "13", "13", R.drawable.mo13));
        gameArrayList.add(new GameItem("hooligans", "https://gemioli.com/hooligans/  ", "14", "14", R.drawable.games_mo15));
        gameArrayList.add(new GameItem("Snake Blast", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp19/ssj/20160929/t3/index.html   ", "15", "15", R.drawable.mo16));
        gameArrayList.add(new GameItem("Domino", "https://showcase.codethislab.com/games/multiplayer/domino/    ", "16", "16", R.drawable.mo17));
        gameArrayList.add(new GameItem("Angry birds 2", "https://funhtml5games.com/angrybirds/index.html  ", "17", "17", R.drawable.mo18));
        gameArrayList.add(new GameItem("Jungle Merga", "https://ulka.games/subgames/animal%20merge/index.html   ", "18", "18", R.drawable.mo1));
        gameArrayList.add(new GameItem("Fatao", "https://ulka.games/subgames/fatao/index.html    ", "19", "19", R.drawable.mo20));
        gameArrayList.add(new GameItem("Pool-8-ball", "http://games.hublauncher.com/pool-8-ball/index.html    ", "20", "20", R.drawable.mo22));
        gameArrayList.add(new GameItem("Defend the Den", "https://s3-eu-west-1.amazonaws.com/defend-the-den/1-0-3/index.html   ", "21", "21", R.drawable.mo24));
        gameArrayList.add(new GameItem("Tost Treasures   ", "https://kdata1.com/2019/10/6669825/  ", "22", "22", R.drawable.games_mo25));
        gameArrayList.add(new GameItem("DuckPark io", "https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ", "23", "23", R.drawable.mo26));
        gameArrayList.add(new GameItem("Sailorpop", "https://play.litemint.com/sailorpop/   ", "24", "24", R.drawable.mo27));
        gameArrayList.add(new GameItem("ROPE NINJA", "https://blog.example/p/blog-page_97.html     ", "25", "25", R.drawable.mo28));
        gameArrayList.add(new GameItem("Jelly Escape ", "https://gamasexual.com/c/f/g/jelly-escape/  ", "26", "26", R.drawable.mo29));
        gameArrayList.add(new GameItem("Moto-x3m-spooky-land", "https://play.famobi.com/moto-x3m   ", "27", "27", R.drawable.mo31));
        gameArrayList.add(new GameItem("Crazy-runner", "http://games.hublauncher.com/crazy-runner/index.html    ", "28", "28", R.drawable.mo32));
        gameArrayList.add(new GameItem("Neon Bricks", "https://previews.customer.envatousercontent.com/files/283163899/index.html    ", "29", "29", R.drawable.mo33));
        gameArrayList.add(new GameItem("Swipe-basketball", "http://games.hublauncher.com/swipe-basketball/index.html  ", "30", "30", R.drawable.games_mo34));
        gameArrayList.add(new GameItem("Stack-bump-3d", "https://lagged.com/api/play2/stack-bump-3d/    ", "31", "31", R.drawable.mo35));
        gameArrayList.add(new GameItem("Cut-the-rope", "https://html5.iclouds.io/cut-the-rope/  ", "32", "32", R.drawable.mo36));
        // This link has the same form as those in the first block. Since it is placed among the
        // later entries, it carries non-empty middle strings. The position of an entry in the
        // method is what decides which pattern it follows.
        gameArrayList.add(new GameItem("ludo-king", "https://www.Gameszop.com/g/SkhljT2fdgb?id=PARTNER_ID   ", "33", "33", R.drawable.mo37));
        gameArrayList.add(new GameItem("Yeti Sensation", "https://larkgame.gameg.net/allgame/yetisensation/  ", "34", "34", R.drawable.games_a1));
        gameArrayList.add(new GameItem("Chop Chop slice-rush     ", "https://play.famobi.com/slice-rush   ", "35", "35", R.drawable.games_a30));
        gameArrayList.add(new GameItem("Cut-The-Rope     ", "https://play.gamepix.com/cut-the-rope/embed?sid=SITE_ID  ", "36", "36", R.drawable.a31));
        gameArrayList.add(new GameItem("Ludu King", "http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html   ", "37", "37", R.drawable.a2));
        gameArrayList.add(new GameItem(" The Shootout : Saloon", "https://gemioli.com/thesaloon/html5/gemioli/", "38", "38", R.drawable.a4));
        gameArrayList.add(new GameItem("Subway Runer      ", "https://gemioli.com/hooligans/", "39", "39", R.drawable.a5));
        gameArrayList.add(new GameItem(" Fruits Ninja", "https://lagged.com/api/play2/fruit-break3/", "182", "182", R.drawable.a6));
        gameArrayList.add(new GameItem("Santa City Run", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180108/15/index.html", "40", "40", R.drawable.a7));
        gameArrayList.add(new GameItem("The Private Ship", "https://gemioli.com/thepirateship/html5/gemioli/", "41", "41", R.drawable.a8));
        // The middle arguments here are letters rather than digits. They are passed as plain
        // strings like the others.
        gameArrayList.add(new GameItem("Slinguin", "https://gemioli.com/slinguin/html5/gemioli/", "id", "id", R.drawable.a9));
        gameArrayList.add(new GameItem("Snakes & Ladders", "https://showcase.codethislab.com/games/snakes_and_ladders/", "43", "43", R.drawable.a10));
        gameArrayList.add(new GameItem("Viking Escape", "http://games.hublauncher.com/viking-escape/index.html", "44", "44", R.drawable.a11));
        gameArrayList.add(new GameItem("Soldiers-Combat", "https://h5-cdn.aifreegame.com/soldiers-combat2/", "45", "45", R.drawable.a12));
        gameArrayList.add(new GameItem("Fruit-Master", "https://m.shtoss.com/game/fruit-master/", "46", "46", R.drawable.a13));
        gameArrayList.add(new GameItem("Fishing-frenzy", "http://games.hublauncher.com/fishing-frenzy/index.html", "47", "47", R.drawable.games_a14));
        gameArrayList.add(new GameItem("Duck-hunter", "http://games.hublauncher.com/duck-hunter/index.html        ", "48", "48", R.drawable.a15));
        gameArrayList.add(new GameItem("Mad-shark", "http://games.hublauncher.com/mad-shark/index.html          ", "49", "49", R.drawable.games_a16));
        gameArrayList.add(new GameItem("Snake-attack ", "http://games.hublauncher.com/snake-attack/index.html      ", "50", "50", R.drawable.a17));
        gameArrayList.add(new GameItem("mummy-candies", "http://games.hublauncher.com/mummy-candies/index.html        ", "51", "51", R.drawable.a18));
        gameArrayList.add(new GameItem("Santa-run", "http://games.hublauncher.com/santa-run/index.html         ", "52", "52", R.drawable.a19));
        gameArrayList.add(new GameItem("Shoot-robbers ", "http://games.hublauncher.com/shoot-robbers/index.html            ", "53", "53", R.drawable.a20));
        gameArrayList.add(new GameItem(" KnifeBreak  ", "https://uncertainstudio.com/html5games/KnifeBreak/index.html       ", "54", "54", R.drawable.a21));
        gameArrayList.add(new GameItem("TropicPirateTreasure", "https://uncertainstudio.com/html5games/TropicPirateTreasure/index.html         ", "55", "55", R.drawable.a22));
        gameArrayList.add(new GameItem(" KnifeFlip", "https://uncertainstudio.com/html5games/KnifeFlip/index.html       ", "56", "56", R.drawable.a23));
        gameArrayList.add(new GameItem(" KungFuMaster", "https://uncertainstudio.com/html5games/KungFuMaster/index.html        ", "57", "57", R.drawable.a24));
        gameArrayList.add(new GameItem("Archery", "https://uncertainstudio.com/html5games/Archery/index.html    ", "58", "58", R.drawable.a25));
        gameArrayList.add(new GameItem("DontCutYourself", "https://uncertainstudio.com/html5games/DontCutYourself/index.html        ", "59", "59", R.drawable.a26));
        gameArrayList.add(new GameItem("ApachiriRun", "https://uncertainstudio.com/html5games/ApachiriRun/index.html        ", "60", "60", R.drawable.a27));
        gameArrayList.add(new GameItem("Fruit-slasher ", "https://f3.silvergames.com/m/fruit-slice/", "61", "61", R.drawable.a29));
        // This entry ends a group. The blank line before the next add only separates groups
        // visually; every group appends to the same list in one continuous sequence.
        gameArrayList.add(new GameItem("E.T", "https://html5.iclouds.io/e.t/       ", "62", "62", R.drawable.a28));

        gameArrayList.add(new GameItem("lone-pistol-zombies-in-the-streets", "https://gamasexual.com/c/f/g/lone-pistol-zombies-in-the-streets/   ", "63", "63", R.drawable.z1));
        gameArrayList.add(new GameItem("ZOMBIES CAN’T JUMP", "https://wuki.com/lib/g/zombies-cant-jump/v2/", "64", "64", R.drawable.z2));
        gameArrayList.add(new GameItem("  Zombie-buster", "http://games.hublauncher.com/zombie-buster/index.html    ", "65", "65", R.drawable.z3));
        // This entry and the next share a link. They differ in a trailing space on the title, in
        // their middle strings and in their image resource, so they are built as two separate
        // items.
        gameArrayList.add(new GameItem("Ranger-vs-zombies", "http://games.hublauncher.com/ranger-vs-zombies/index.html ", "66", "66", R.drawable.z4));
        gameArrayList.add(new GameItem("Ranger-vs-zombies ", "http://games.hublauncher.com/ranger-vs-zombies/index.html  ", "67", "67", R.drawable.z5));
        gameArrayList.add(new GameItem("SWAT Vs Zombie", "http://games.hublauncher.com/swat-vs-zombies/index.html   ", "68", "68", R.drawable.z6));
        gameArrayList.add(new GameItem("Zombie Shooter", "http://games.hublauncher.com/zombie-shooter/index.html    ", "69", "69", R.drawable.z8));
        gameArrayList.add(new GameItem("Mad-Scientist", "http://games.hublauncher.com/mad-scientist/index.html   ", "70", "70", R.drawable.z7));
        gameArrayList.add(new GameItem("Viking-Escape", "http://games.hublauncher.com/viking-escape/index.html   ", "71", "71", R.drawable.games_z9));
        gameArrayList.add(new GameItem("Bones-slasher", "https://m.shtoss.com/game/bones-slasher/   ", "72", "72", R.drawable.z11));
        gameArrayList.add(new GameItem("Zombie Can't Jump 2", "http://kiz10.com/upload/games/zombies-cant-jump-2/1456912629/index.html  ", "73", "73", R.drawable.z10));
        gameArrayList.add(new GameItem("Invader-zim-doom-game", "https://media.mariogames.be/mariogames/mariogames-3688/index.html   ", "74", "74", R.drawable.z12));
        gameArrayList.add(new GameItem("Walking Monster", "https://gamesapp.feenu.net/game11/Walking%20Monster/index.html   ", "75", "75", R.drawable.z13));
        gameArrayList.add(new GameItem("Defend the den", "https://kdata1.com/2020/03/104327/   ", "76", "76", R.drawable.z14));
        gameArrayList.add(new GameItem("Run-Into-Death", "https://www.yiv.com/games/Run-Into-Death/index.html   ", "77", "77", R.drawable.z15));
        gameArrayList.add(new GameItem("Super-cowboy-run", "https://games.htmlgames.com/SuperCowboyRun/", "78", "78", R.drawable.z21));
        gameArrayList.add(new GameItem("ZombieSmash", "https://uncertainstudio.com/html5games/ZombieSmash/index.html  ", "79", "79", R.drawable.z16));
        gameArrayList.add(new GameItem("Cowboy-shoot-zombies", "http://freakxapps.com/demo/me/csz/fr/   ", "80", "80", R.drawable.z17));
        gameArrayList.add(new GameItem("Zombie-uprising", "https://0.s3.envato.com/files/206810661/index.html ", "81", "81", R.drawable.z18));
        gameArrayList.add(new GameItem("skulls-vs-zombies", "https://cdn2.addictinggames.com/addictinggames-content/ag-assets/content-items/html5-games/skulls-vs-zombies/index.html   ", "82", "82", R.drawable.games_z19));
        gameArrayList.add(new GameItem("  SAVE THE MONSTERS ", "https://html5.gamedistribution.com/a2be426d7194438eb4fdb70d0ea35abc/   ", "83", "83", R.drawable.z20));
        gameArrayList.add(new GameItem("Avengers2", "https://h5-cdn.aifreegame.com/avengers2/   ", "84", "84", R.drawable.mu1));
        gameArrayList.add(new GameItem("Ludo legend", "http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html?gp=1&siteid=79&channelid=2&siteLocale=en-US&spilStorageId=92529252528 ", "85", "85", R.drawable.mu2));
        gameArrayList.add(new GameItem("Master_checkers", "https://showcase.codethislab.com/games/master_checkers/   ", "86", "86", R.drawable.mu3));
        gameArrayList.add(new GameItem("Ultimate_boxing", "https://showcase.codethislab.com/games/ultimate_boxing/  ", "87", "87", R.drawable.mu4));
        gameArrayList.add(new GameItem("PUBG PIXEL2", "https://html5.gamedistribution.com/80e774a39cd243338e0f95e5b4791480/  ", "88", "88", R.drawable.mu5));
        gameArrayList.add(new GameItem("Ultimate_swish", "https://showcase.codethislab.com/games/ultimate_swish/   ", "89", "89", R.drawable.mu6));
        gameArrayList.add(new GameItem("Mini-jumper", "https://www.cbc.ca/kidscbc2/content/games/mini-jumper/index.html    ", "90", "90", R.drawable.mu7));
        // The title string here is itself a web address and is stored unchanged as the title.
        gameArrayList.add(new GameItem("http://slither.io/", "http://slither.io/  ", "91", "91", R.drawable.mu9));
        gameArrayList.add(new GameItem("Billiards", "https://previews.customer.envatousercontent.com/files/196765790/index.html  ", "92", "92", R.drawable.mu12));
        // This call has the same arguments, middle strings included, as the entry that follows the
        // earlier comment about passing a link as written. The list therefore holds that item
        // twice.
        gameArrayList.add(new GameItem("9 Ball Pool", "https://ams.cdn.arkadiumhosted.com/assets/global/game/pool-nine-ball-pixijs/?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=   ", "7", "7", R.drawable.mo9));

        // A new group begins after a blank line. Numbering of the middle strings continues upward
        // from the previous group.
        gameArrayList.add(new GameItem("Sweet-candy-saga 2", "https://h5-cdn.aifreegame.com/sweet-candy-saga2/  ", "95", "95", R.drawable.pu1));
        gameArrayList.add(new GameItem("Christmas_shooter_50", "https://showcase.codethislab.com/games/christmas_shooter_50_levels/   ", "96", "96", R.drawable.pu3));
        gameArrayList.add(new GameItem("Christmas_chain", "https://showcase.codethislab.com/games/christmas_chain_13_levels/    ", "97", "97", R.drawable.pu4));
        gameArrayList.add(new GameItem("Halloween_chain", "https://showcase.codethislab.com/games/halloween_chain_13_levels/   ", "98", "98", R.drawable.pu5));
        gameArrayList.add(new GameItem("Halloween_breaker", "https://showcase.codethislab.com/games/halloween_breaker/    ", "99", "99", R.drawable.pu6));
        gameArrayList.add(new GameItem("Stickman Rope", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181203/13/index.htm  ", "100", "100", R.drawable.pu7));
        gameArrayList.add(new GameItem("Spacebubbles", "http://cdn.redfoc.com/demo/spacebubbles/   ", "101", "101", R.drawable.pu8));
        gameArrayList.add(new GameItem("Christmas-match-3", "http://games.hublauncher.com/christmas-match-3/index.html   ", "102", "102", R.drawable.pu9));
        gameArrayList.add(new GameItem("Christmas-panda-run", "http://games.hublauncher.com/christmas-panda-run/index.html    ", "103", "103", R.drawable.games_pu10));
        gameArrayList.add(new GameItem("JELLY DOODS", "https://cdn.arcadehole.com/data/2019/10/jelly-doods/  ", "104", "104", R.drawable.pu11));
        gameArrayList.add(new GameItem("Fish-world-match-3", "http://games.hublauncher.com/fish-world-match-3/index.html", "105", "105", R.drawable.pu12));
        gameArrayList.add(new GameItem("Ultimate-sodoku", "http://games.hublauncher.com/ultimate-sodoku/index.html    ", "106", "106", R.drawable.pu13));
        gameArrayList.add(new GameItem("Supercars-puzzl", "https://www.imeangame.com//content/games/SupercarsPuzzle/index.html ", "107", "107", R.drawable.pu27));
        gameArrayList.add(new GameItem("Easter-memory", "http://games.hublauncher.com/easter-memory/index.html    ", "108", "108", R.drawable.pu14));
        gameArrayList.add(new GameItem("Professor-bubble", "http://games.hublauncher.com/professor-bubble/index.html   ", "109", "109", R.drawable.pu15));
        gameArrayList.add(new GameItem("Free-words", "http://games.hublauncher.com/free-words/index.html   ", "110", "110", R.drawable.pu16));
        gameArrayList.add(new GameItem("Happy-hallowee", "http://games.hublauncher.com/happy-halloween/index.html    ", "111", "111", R.drawable.pu17));
        // This image resource is also used by the next entry, which has a different title and
        // link. Both items carry the same drawable ID.
        gameArrayList.add(new GameItem(" Gold-miner-jack", "http://games.hublauncher.com/gold-miner-jack/index.html   ", "112", "112", R.drawable.pu18));

        gameArrayList.add(new GameItem("Halloween-bubble-shooter", "http://games.hublauncher.com/halloween-bubble-shooter/index.html   ", "113", "113", R.drawable.pu18));
        gameArrayList.add(new GameItem("Bubbles Five ", "https://uncertainstudio.com/html5games/BubblesFive/index.html  ", "114", "114", R.drawable.pu20));
        gameArrayList.add(new GameItem("4 pics 1 word", "https://uncertainstudio.com/html5games/4pics1word/index.html    ", "115", "115", R.drawable.games_pu21));
        gameArrayList.add(new GameItem("LittleWorldJellys", "https://uncertainstudio.com/html5games/LittleWorldJellys/index.html    ", "116", "116", R.drawable.pu22));
        gameArrayList.add(new GameItem("NutsForWinter", "https://uncertainstudio.com/html5games/NutsForWinter/index.html    ", "117", "117", R.drawable.pu23));
        gameArrayList.add(new GameItem("CandyConnect", "https://uncertainstudio.com/html5games/CandyConnect/index.html   ", "118", "118", R.drawable.pu24));
        gameArrayList.add(new GameItem("Bubble-shoote ", "https://lagged.com/api/play/dino-bubbles2-tps/", "119", "119", R.drawable.pu25));
        gameArrayList.add(new GameItem("Jelly-match-3", "http://games.hublauncher.com/jelly-match-3/index.html   ", "120", "120", R.drawable.pu26));
        // The link begins with a space and is stored with it, the same as every other string in
        // this method.
        gameArrayList.add(new GameItem("Brick-out", " https://www.cbc.ca/kidscbc2/content/games/brickout/index.html", "121", "121", R.drawable.games_pu29));
        gameArrayList.add(new GameItem("Candy-super-lines ", "https://www.dob5.com/d/file/games/candysuperlines/ ", "122", "122", R.drawable.pu30));
        gameArrayList.add(new GameItem("Cartoon-candy", "https://games.htmlgames.com/CartoonCandy/ ", "123", "123", R.drawable.games_pu31));
        // This entry and the next share an image resource while having different titles, links and
        // middle strings.
        gameArrayList.add(new GameItem("Crazy-jump-3 ", "http://html5.iclouds.io/crazy_jump/", "124", "124", R.drawable.pu32));
        gameArrayList.add(new GameItem("Crazy-match", "http://lagged.com/api/play/crazy-match3/ ", "125", "125", R.drawable.pu32));
        gameArrayList.add(new GameItem("Frog-super-bubbles", "https://0.s3.envato.com/files/206918876/index.html ", "126", "126", R.drawable.pu33));
        gameArrayList.add(new GameItem("Angry-cat-shot ", "https://www.yiv.com/games/Angry-Cat-Shot/index.html  ", "127", "127", R.drawable.pu28));


        // A further group starts here. Its entries keep the same five-argument shape, with
        // non-empty, usually equal middle strings.
        gameArrayList.add(new GameItem("Indian Truck Simulator 3D", "https://html5.gamedistribution.com/8dfb629a72be47c78da1dbd5a453dd30/    ", "128", "128", R.drawable.si1));
        gameArrayList.add(new GameItem("Aircraft Flying Simulator", "https://html5.gamedistribution.com/a648dc902b374dfe8de78d5493a601a1/ ", "129", "129", R.drawable.si3));
        gameArrayList.add(new GameItem("Watercraft_rus", "https://showcase.codethislab.com/games/watercraft_rush/    ", "130", "130", R.drawable.si5));
        gameArrayList.add(new GameItem("Hill Climber", "https://gamasexual.com/c/f/g/hill-climbing/    ", "131", "131", R.drawable.si6));
        gameArrayList.add(new GameItem("Asro Knot", "https://gamescdn.gamezop.com/HJD9VMRQa/index.html    ", "132", "132", R.drawable.si7));
        gameArrayList.add(new GameItem("Drive Boad", "https://kdata1.com/2019/11/98631/     ", "133", "133", R.drawable.si8));
        // Like the earlier long link, this one carries an opaque encoded query value. It is passed
        // through as a single string.
        gameArrayList.add(new GameItem("Train Snake", "https://html5.gamedistribution.com/rvvASMiM/7ccd2c9dd90e415c9c62bf63ccc8c420/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2xhZ2dlZC5jb20vIiwicGFyZW50RG9tYWluIjoibGFnZ2VkLmNvbSIsInRvcERvbWFpbiI6ImxhZ2dlZC5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9  ", "134", "134", R.drawable.si9));
        gameArrayList.add(new GameItem("SantasLastMinutePresents", "https://uncertainstudio.com/html5games/SantasLastMinutePresents/index.html    ", "135", "135", R.drawable.si10));
        gameArrayList.add(new GameItem("TajisClimb", "https://uncertainstudio.com/html5games/TajisClimb/index.html   ", "136", "136", R.drawable.si11));
        gameArrayList.add(new GameItem("Cars", "https://previews.customer.envatousercontent.com/files/263211681/index.html", "137", "137", R.drawable.si12));
        gameArrayList.add(new GameItem("Finger-drift", "https://html5.iclouds.io/finger-drift/  ", "138", "138", R.drawable.si13));
        gameArrayList.add(new GameItem("Crazy-car", "https://showcase.codethislab.com/games/drive_your_car/ ", "139", "139", R.drawable.games_si14));
        // These middle strings match the pair given to an earlier entry in this method. No
        // uniqueness check exists here, so two different items end up with the same pair.
        gameArrayList.add(new GameItem("Math-game-for-kids", "https://0.s3.envato.com/files/206923274/index.html ", "14", "14", R.drawable.si15));
        gameArrayList.add(new GameItem("Mini-racer", "https://0.s3.envato.com/files/206919252/index.html  ", "141", "141", R.drawable.si16));
        gameArrayList.add(new GameItem("Road-racer", "https://0.s3.envato.com/files/206920497/index.html  ", "142", "142", R.drawable.si17));


        // Titles in this group carry long runs of trailing spaces, and several links have trailing
        // or leading spaces too. All are stored exactly as written.
        gameArrayList.add(new GameItem("Lost Treasures         ", "https://kdata1.com/2019/10/6669825/     ", "143", "143", R.drawable.games_ad1));
        gameArrayList.add(new GameItem("Mine Clone 4          ", "https://html5.gamedistribution.com/93e9272b54d64f2ca03f6d4cf54721c6/        ", "145", "145", R.drawable.ad3));
        gameArrayList.add(new GameItem("Rabbit Samurai         ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/uploadera/20180731/01/index.htm       ", "146", "146", R.drawable.ad4));
        gameArrayList.add(new GameItem("3D Bottle Shoter          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ", "147", "147", R.drawable.games_ad5));
        gameArrayList.add(new GameItem("Armored Blaster     ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180615/13a/index.htm             ", "148", "148", R.drawable.ad6));
        gameArrayList.add(new GameItem("Colours Magnet       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180616/10/index.htm        ", "149", "149", R.drawable.ad7));
        gameArrayList.add(new GameItem("Frolic  car Parking    ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180613/14a/index.htm        ", "150", "150", R.drawable.games_ad8));
        gameArrayList.add(new GameItem("Build And Protected         ", "http://www.nick.tv//gsp.scenic/international/games/lego-city-build-and-protect/en/              ", "151", "151", R.drawable.ad10));
        gameArrayList.add(new GameItem("Pie .ai        ", "https://pie.ai/       ", "152", "152", R.drawable.ad12));
        gameArrayList.add(new GameItem("Stack Tower         ", "https://lagged.com/api/play2/stack-tower/", "153", "153", R.drawable.ad13));
        // This link starts with several spaces before the scheme, and those spaces become part of
        // the stored string.
        gameArrayList.add(new GameItem("Gold-miner      ", "      http://games.hublauncher.com/gold-miner/index.html        ", "154", "154", R.drawable.ad14));
        gameArrayList.add(new GameItem("Bouncing Squirrel       ", "https://uncertainstudio.com/html5games/BouncingSquirrel/index.html           ", "155", "155", R.drawable.ad15));
        gameArrayList.add(new GameItem(" Physics BTR        ", "https://games.htmlgames.com/CarPhysicsBTR-80/         ", "156", "156", R.drawable.ad16));
        gameArrayList.add(new GameItem("Sand Worm          ", "https://uncertainstudio.com/html5games/SandWorm/index.html        ", "157", "157", R.drawable.ad17));
        gameArrayList.add(new GameItem("Tap Dash Tap        ", "https://uncertainstudio.com/html5games/TapDashTap/index.html        ", "158", "158", R.drawable.ad18));
        gameArrayList.add(new GameItem("BallIn The Cup        ", "https://uncertainstudio.com/html5games/BallInTheCup/index.html     ", "159", "159", R.drawable.ad19));
        gameArrayList.add(new GameItem("Ice Cream         ", "https://uncertainstudio.com/html5games/IceCream/index.html         ", "16", "16", R.drawable.games_ad20));
        gameArrayList.add(new GameItem("Hungry Frog       ", "https://uncertainstudio.com/html5games/HungryFrog/index.html        ", "161", "161", R.drawable.ad21));
        gameArrayList.add(new GameItem("Mario-Adventure-Worlds         ", "https://html5.iclouds.io/mario-adventure-worlds/           ", "162", "162", R.drawable.ad22));
        gameArrayList.add(new GameItem("Crazy-jump-3 ", "https://previews.customer.envatousercontent.com/files/220049710/index.html ", "163", "163", R.drawable.ad23));

        // The middle strings in this run are in the four hundreds, and the group after it returns
        // to lower values. The sequence of these strings does not follow the order of the list.
        gameArrayList.add(new GameItem("Moto Beach", "https://m.shtoss.com/game/moto-beach-ride/index.html/", "453", "453", R.drawable.aq2));
        gameArrayList.add(new GameItem("Sand Warm", "https://m.shtoss.com/game/sand-worm/index.html/", "454", "454", R.drawable.aq3));
        gameArrayList.add(new GameItem("Nugget Seeker", "https://m.shtoss.com/game/nugget-seeker-adventure/index.html/", "455", "455", R.drawable.aq4));
        gameArrayList.add(new GameItem("Swift Ninja", "https://m.shtoss.com/game/jump-ninja-hero/index.html/", "456", "456", R.drawable.aq5));
        gameArrayList.add(new GameItem("Jumpy Jax", "https://m.shtoss.com/game/jumpy-jax/index.html/", "457", "457", R.drawable.aq6));
        gameArrayList.add(new GameItem("Apachiri Run", "https://m.shtoss.com/game/apachiri-run/index.html/", "458", "458", R.drawable.aq7));
        gameArrayList.add(new GameItem("Gravity Running", "https://m.shtoss.com/game/gravity-running/index.html/", "459", "459", R.drawable.aq8));
        gameArrayList.add(new GameItem("The Samurai", "https://m.shtoss.com/game/way-of-the-samurai/index.html/", "460", "460", R.drawable.aq9));
        gameArrayList.add(new GameItem("Sky Warrior", "https://m.shtoss.com/game/sky-warrior-2-invasion/", "461", "461", R.drawable.aq10));
        // The link contains percent-escape sequences, which are kept as typed. Nothing in this
        // method decodes or re-encodes them.
        gameArrayList.add(new GameItem("Rocket Road    ", "https://html5.gamedistribution.com/rvvASMiM/f88469ad843d41c0bbf2bec6de0bd62e/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2tpemkuY29tLyIsInBhcmVudERvbWFpbiI6ImtpemkuY29tIiwidG9wRG9tYWluIjoia2l6aS5jb20iLCJoYXNJbXByZXNzaW9uIjp0cnVlLCJsb2FkZXJFbmFibGVkIjp0cnVlLCJ2ZXJzaW9uIjoiMS4xLjM5In0%253D", "164", "164", R.drawable.th1));
        gameArrayList.add(new GameItem("Helix-jump    ", "https://lagged.com/api/play2/helix-jump/   ", "165", "165", R.drawable.th2));
        gameArrayList.add(new GameItem("Flip-It    ", "https://www.yiv.com/games/Flip-It/index.html   ", "166", "166", R.drawable.th3));
        gameArrayList.add(new GameItem("3d-bottle-shooter   ", "https://lagged.com/api/play2/3d-bottle-shooter/   ", "167", "167", R.drawable.th4));
        gameArrayList.add(new GameItem("Rush-3d2   ", "https://lagged.com/api/play2/rush-3d2/   ", "168", "168", R.drawable.th5));
        gameArrayList.add(new GameItem("3D-Rubiks-cube ", "https://html5.iclouds.io/3d-rubiks-cube/    ", "169", "169", R.drawable.th6));
        // This link has a raw space inside its path rather than an escaped one. The string is
        // passed as written.
        gameArrayList.add(new GameItem("Ball jump   ", "https://ulka.games/subgames/ball jump/index.html   ", "170", "170", R.drawable.th7));
        gameArrayList.add(new GameItem("Break-the-cup    ", "https://h5-cdn.aifreegame.com/break-the-cup2/  ", "171", "171", R.drawable.th8));
        gameArrayList.add(new GameItem("Blaze Dragon island Race  ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160726/5/game.htm    ", "172", "172", R.drawable.th9));
        gameArrayList.add(new GameItem("Taable tennis      ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181219/10/index.html  ", "173", "173", R.drawable.games_th10));
        gameArrayList.add(new GameItem("Knife Up    ", "https://previews.customer.envatousercontent.com/files/264725599/index.html  ", "174", "174", R.drawable.th11));
        gameArrayList.add(new GameItem("DuckPark Io   ", "https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ", "175", "175", R.drawable.th12));
        gameArrayList.add(new GameItem("Colour Tower 2   ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/uploaderb/20180515/2/index.htm   ", "177", "177", R.drawable.th14));
        gameArrayList.add(new GameItem("Run Rase 3d 2   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/uploaderc/20191028/011/index.htm  ", "178", "178", R.drawable.th15));
        gameArrayList.add(new GameItem("Run Rase   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp29/uploadera/20190930/06/index.html   ", "179", "179", R.drawable.th16));
        gameArrayList.add(new GameItem("Hyper Jump 3D   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp28/gamehwq/20190428/14/index.htm   ", "180", "180", R.drawable.games_th17));
        gameArrayList.add(new GameItem("Limit Carve  ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp18/ssj/20160606/j7/index.html   ", "181", "181", R.drawable.th18));
        // These middle strings were already given to an earlier entry in a different group. The
        // method accepts the repeat without comment.
        gameArrayList.add(new GameItem("Stack-bump-3d  ", "https://lagged.com/api/play2/stack-bump-3d/   ", "182", "182", R.drawable.games_th19));
        gameArrayList.add(new GameItem("Space Attack         ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170117/t5a/index.htm          ", "183", "183", R.drawable.ar1));
        gameArrayList.add(new GameItem("Air-fight        ", "https://m.shtoss.com/game/air-fight/        ", "184", "184", R.drawable.ar2));
        gameArrayList.add(new GameItem("air_force_2020          ", "http://bnagames.com/air_force_2018/        ", "185", "185", R.drawable.ar3));
        gameArrayList.add(new GameItem("Air War        ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170207/b1/index.htm        ", "186", "186", R.drawable.ar4));
        gameArrayList.add(new GameItem("Air Force Flight        ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180404/8/index.html        ", "187", "187", R.drawable.ar6));
        gameArrayList.add(new GameItem("Air Comrat       ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp29/gamehwq/20190801/12/index.htm        ", "188", "188", R.drawable.ar7));
        gameArrayList.add(new GameItem("Fly or Die         ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171220/08a/index.htm        ", "189", "189", R.drawable.ar8));
        gameArrayList.add(new GameItem("Air  Speck          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171107/11/index.htm         ", "190", "190", R.drawable.ar9));
        gameArrayList.add(new GameItem("Waste invader       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160706/j8/index.htm          ", "191", "191", R.drawable.ar10));
        gameArrayList.add(new GameItem("Space blaze DX         ", "https://html5.gamedistribution.com/rvvASMiM/a1c4858cc2db451bb97c8e926257b49a/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2tpemkuY29tLyIsInBhcmVudERvbWFpbiI6ImtpemkuY29tIiwidG9wRG9tYWluIjoia2l6aS5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9         ", "192", "192", R.drawable.ar11));
        gameArrayList.add(new GameItem("Air Batteship force         ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180115/08/index.html       ", "193", "193", R.drawable.ar12));
        gameArrayList.add(new GameItem("Air animal Force ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp22/uploaderd/20170704/4/index.html         ", "194", "194", R.drawable.ar13));
        gameArrayList.add(new GameItem("Duck shooter           ", "http://games.hublauncher.com/duck-shooter/index.html   ", "195", "195", R.drawable.ar14));
        gameArrayList.add(new GameItem("WesternSheriff       ", "https://uncertainstudio.com/html5games/WesternSheriff/index.html      ", "196", "196", R.drawable.ar15));
        gameArrayList.add(new GameItem("AttackOnHumans       ", "https://uncertainstudio.com/html5games/AttackOnHumans/index.html           ", "197", "197", R.drawable.ar16));
        gameArrayList.add(new GameItem("Amelia Dress-Up    ", "https://previews.customer.envatousercontent.com/files/218792068/index.html    ", "198", "198", R.drawable.gl1));
        gameArrayList.add(new GameItem("Wonderlan fairy princess   ", "http://game-res-b.aibrowser.net/h-s1.4399.com:8080/4399swf/upload_swf/ftp22/csya/20170814/9/index.html   ", "200", "200", R.drawable.games_gl2));
        gameArrayList.add(new GameItem("Mommy BFFs Preganant check Up   ", "https://cdn.sisigames.com/mommy-bffs-pregnant-check-up/  ", "201", "201", R.drawable.gl3));
        gameArrayList.add(new GameItem("Winter lockBook   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/uploadera/20180515/10/index.html   ", "202", "202", R.drawable.gl4));
        gameArrayList.add(new GameItem("Waking sleeping beauty    ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/uploadera/20180425/07/index.htm   ", "203", "203", R.drawable.gl5));
        gameArrayList.add(new GameItem("Princess-mermaid-accident-er   ", "https://cdn.agnesgames.com/princess-mermaid-accident-er/   ", "204", "204", R.drawable.gl6));
        gameArrayList.add(new GameItem("Wow Girl    ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180416/10/index.html ", "205", "205", R.drawable.gl7));
        gameArrayList.add(new GameItem("Pizza Relife Cookig   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/uploadera/20171218/07/index.htm   ", "206", "206", R.drawable.gl8));
        gameArrayList.add(new GameItem("Disney Princess makeover  ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/csya/20171013/1/index.html   ", "207", "207", R.drawable.gl9));
        gameArrayList.add(new GameItem("DentistDoctor Teeth   ", "https://html5.iclouds.io/dentist-doctor-teeth/?ref  ", "208", "208", R.drawable.gl10));
        gameArrayList.add(new GameItem("Avocado Toast instagram     ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/uploadera/20180613/6a/index.html  ", "209", "209", R.drawable.gl11));
        gameArrayList.add(new GameItem("Legendary fashion   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/uploadera/20180625/04/index.html  ", "210", "210", R.drawable.games_gl12));
        gameArrayList.add(new GameItem("Sandwich baker   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/uploaderb/20170822/s1a/game.htm    ", "211", "211", R.drawable.gl13));
        gameArrayList.add(new GameItem("Girl-dress-up   ", "https://0.s3.envato.com/files/206816854/index.html    ", "212", "212", R.drawable.gl14));
        gameArrayList.add(new GameItem("Rasing Stary   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20170920/11c/index.html   ", "213", "213", R.drawable.sp1));
        gameArrayList.add(new GameItem("CPL-tournament  ", "https://games.htmlgames.com/CPLTournament/   ", "214", "214", R.drawable.sp2));
        gameArrayList.add(new GameItem("highway-rider-extreme    ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ", "215", "215", R.drawable.sp3));
        gameArrayList.add(new GameItem("Weely 3   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/gamehwq/20170815/03/game.htm  ", "216", "216", R.drawable.sp4));
        // This entry's middle strings break from the values on either side. That has no effect on
        // ordering, which is fixed by call order alone.
        gameArrayList.add(new GameItem("Touchdown_rush    ", "https://showcase.codethislab.com/games/touchdown_rush/    ", "285", "285", R.drawable.games_sp5));
        gameArrayList.add(new GameItem("Cricket_batter_challenge    ", "https://showcase.codethislab.com/games/cricket_batter_challenge/    ", "217", "217", R.drawable.sp6));
        gameArrayList.add(new GameItem("Funny_soccer  ", "https://showcase.codethislab.com/games/funny_soccer/  ", "218", "218", R.drawable.sp8));
        gameArrayList.add(new GameItem("Rollout  ", "https://gamescdn.gamezop.com/HkRMTzJDck7/index.html   ", "219", "219", R.drawable.sp9));
        gameArrayList.add(new GameItem("Wrestle Online   ", "https://kdata1.com/2019/12/99159/    ", "220", "220", R.drawable.sp10));
        gameArrayList.add(new GameItem("Swipe-basketball    ", "http://games.hublauncher.com/swipe-basketball/index.html   ", "221", "221", R.drawable.sp11));
        gameArrayList.add(new GameItem("Flappy-ball    ", "http://games.hublauncher.com/flappy-ball/index.html  ", "221", "22", R.drawable.games_sp12));
        gameArrayList.add(new GameItem("Flappy-bounce    ", "http://games.hublauncher.com/flappy-bounce/index.html   ", "223", "223", R.drawable.sp13));
        gameArrayList.add(new GameItem("FortuneBall  ", "https://uncertainstudio.com/html5games/FortuneBall/index.html   ", "224", "224", R.drawable.sp14));
        gameArrayList.add(new GameItem("PatrolBypass    ", "https://uncertainstudio.com/html5games/PatrolBypass/index.html   ", "225", "225", R.drawable.sp15));
        gameArrayList.add(new GameItem(" FootballHeroes    ", "https://uncertainstudio.com/html5games/FootballHeroes/index.html   ", "226", "226", R.drawable.sp16));
        gameArrayList.add(new GameItem("Touch-ball  ", "https://www.imeangame.com/content/games/TouchBall/index.html  ", "227", "227", R.drawable.sp17));
        gameArrayList.add(new GameItem("Super-pongoal ", "https://0.s3.envato.com/files/206810285/index.html  ", "228", "228", R.drawable.sp18));
        gameArrayList.add(new GameItem(" Pool-8-ball ", "https://showcase.codethislab.com/games/8_ball_pool_c2/  ", "229", "229", R.drawable.sp19));
        gameArrayList.add(new GameItem("Neon-hockey  ", "https://previews.customer.envatousercontent.com/files/222978179/index.html", "230", "230", R.drawable.sp20));
        gameArrayList.add(new GameItem(" Cricket-fielder-challenge", "https://showcase.codethislab.com/games/cricket_fielder_challenge/  ", "231", "231", R.drawable.sp21));
        gameArrayList.add(new GameItem("Cricket-batter-challenge ", "https://showcase.codethislab.com/games/cricket_batter_challenge/  ", "232", "232", R.drawable.sp22));
        gameArrayList.add(new GameItem("Hill-climb-racing-3   ", "http://m.gameroze.com/gam/hill-climb-racing-3/    ", "233", "233", R.drawable.ra1));
        gameArrayList.add(new GameItem("Save the Egg   ", "https://html5.gamemonetize.com/a6e4tol14du15uf8nvsdsikrzwta6tyg/   ", "234", "234", R.drawable.ra2));
        gameArrayList.add(new GameItem("Paper racers Boomerang     ", "https://kdata1.com/2019/12/10008334/  ", "235", "235", R.drawable.ra3));
        gameArrayList.add(new GameItem("Up-hill-racing   ", "https://games.softgames.com/games/up-hill-racing/gamesites/1527   ", "236", "236", R.drawable.ra4));
        gameArrayList.add(new GameItem("Gear_madness    ", "https://showcase.codethislab.com/games/gear_madness/    ", "237", "237", R.drawable.ra5));
        gameArrayList.add(new GameItem("Moto Cruiser Highway   ", "https://html5.gamedistribution.com/df6487d533814fa88dc46493a0b792c9/   ", "238", "238", R.drawable.games_ra6));
        gameArrayList.add(new GameItem("Rocking_wheels    ", "https://showcase.codethislab.com/games/rocking_wheels/  ", "239", "239", R.drawable.ra7));
        gameArrayList.add(new GameItem("Water Slides.io   ", "https://html5.gamedistribution.com/4ce148e48f82401fb0ac337c62f17c8d/    ", "240", "240", R.drawable.ra8));
        gameArrayList.add(new GameItem("Moto_beach_rider   ", "http://html5.iclouds.io/moto_beach_rider/    ", "241", "241", R.drawable.ra9));
        gameArrayList.add(new GameItem("Uphill Bus Simulator   ", "https://html5.gamedistribution.com/6f512d18bf9749d08a54f66a08d2eb34/   ", "242", "242", R.drawable.ra10));
        gameArrayList.add(new GameItem("Burnin-rubbe   ", "http://h5-cdn.aifreegame.com/burnin-rubber/     ", "243", "243", R.drawable.ra11));
        gameArrayList.add(new GameItem("Horse_racing  ", "https://showcase.codethislab.com/games/horse_racing/   ", "244", "244", R.drawable.ra12));
        gameArrayList.add(new GameItem("Car_rush   ", "https://showcase.codethislab.com/games/car_rush/", "245", "245", R.drawable.ra13));
        gameArrayList.add(new GameItem("Drive_your_car    ", "https://showcase.codethislab.com/games/drive_your_car/    ", "246", "246", R.drawable.ra14));
        gameArrayList.add(new GameItem("lightning-speed2   ", "https://h5-cdn.aifreegame.com/lightning-speed2/   ", "247", "247", R.drawable.ra15));
        gameArrayList.add(new GameItem("Tractor trial    ", "https://kdata1.com/2020/02/102933/  ", "248", "248", R.drawable.ra16));
        gameArrayList.add(new GameItem("Barrel-jump   ", "https://freakxapps.com/demo/me/bj/fr/    ", "249", "249", R.drawable.ra17));
        gameArrayList.add(new GameItem("Speed-racer    ", "https://demonisblack.com/code/2017/speedracer/game/  ", "25", "25", R.drawable.games_ra18));
        gameArrayList.add(new GameItem("Tank-wars     ", "https://previews.customer.envatousercontent.com/files/255329043/index.html  ", "251", "251", R.drawable.ra19));
        gameArrayList.add(new GameItem("Track-racer   ", "https://0.s3.envato.com/files/206922917/index.html ", "252", "252", R.drawable.ra20));
        gameArrayList.add(new GameItem("Traffic ", "https://previews.customer.envatousercontent.com/files/262562744/index.html", "253", "253", R.drawable.games_ra21));
        gameArrayList.add(new GameItem("Desert Road  ", "https://kdata1.com/2020/01/102337/    ", "254", "254", R.drawable.ve1));
        // The link ends with a fragment marker followed by spaces. Both are part of the string
        // handed to the constructor.
        gameArrayList.add(new GameItem("Drive Taxi     ", "https://html5.gamedistribution.com/rvvASMiM/b6e11aee3ba64b48be2bda6b23bf4bee/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2xhZ2dlZC5jb20vIiwicGFyZW50RG9tYWluIjoibGFnZ2VkLmNvbSIsInRvcERvbWFpbiI6ImxhZ2dlZC5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9#    ", "255", "255", R.drawable.ve2));
        gameArrayList.add(new GameItem("Maserati GrabTurismo   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/uploadera/20180412/02/index.html   ", "256", "256", R.drawable.ve3));
        gameArrayList.add(new GameItem("OffRoadClimber   ", "http://uncertainstudio.com/html5games/OffRoadClimber/  ", "257", "257", R.drawable.ve4));
        gameArrayList.add(new GameItem("Buggy Rally     ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/uploaderd/20170720/10/index.htm   ", "258", "258", R.drawable.ve5));
        gameArrayList.add(new GameItem("Car Speed Booster    ", "http://freakxapps.com/demo/me/csb/fr/   ", "259", "259", R.drawable.ve6));
        gameArrayList.add(new GameItem("Stud-rider  ", "https://freakxapps.com/demo/me/stud-rider4/    ", "260", "260", R.drawable.ve7));
        gameArrayList.add(new GameItem("Ninja-jump-force   ", "https://keiow.com/portfolio/games/ninja-jump-force/preview/gameplay/index.html   ", "261", "261", R.drawable.ve8));
        gameArrayList.add(new GameItem("Biggy_way   ", "http://mixygames.com/biggy_way/    ", "262", "262", R.drawable.ve9));
        gameArrayList.add(new GameItem("Railrush    ", "https://demonisblack.com/code/2016/railrush/game/   ", "263", "263", R.drawable.ve10));
        gameArrayList.add(new GameItem("Super Speed  Runner    ", "https://gamesapp.feenu.net/game11/Super%20Speed%20Runner/index.html   ", "264", "264", R.drawable.ve12));
        gameArrayList.add(new GameItem("TrainGenerationVS   ", "https://uncertainstudio.com/html5games/TrainGenerationVS/index.html  ", "265", "265", R.drawable.ve13));
        gameArrayList.add(new GameItem("OffRoadClimber    ", "https://uncertainstudio.com/html5games/OffRoadClimber/index.html ", "266", "266", R.drawable.games_ve14));
        gameArrayList.add(new GameItem("Monster_truck   ", "https://html5.iclouds.io/monster_truck    ", "267", "267", R.drawable.ve15));
        // Title and link both end in long runs of spaces. The method stores them untouched, like
        // the rest of this group.
        gameArrayList.add(new GameItem("Jelly-slice.         ", "https://gamescdn.gamezop.com/SJ3-ELT8p-x/index.html         ", "268", "268", R.drawable.an1));
        gameArrayList.add(new GameItem("Knife-hit  ", "https://kiz10.com/upload/games/htmlgames/knife-hit/1517970114/index.html?00000000007        ", "269", "269", R.drawable.an2));
        gameArrayList.add(new GameItem(" Scooby to Birthday      ", "https://files.kidsearch.games/game/aae/63d/aae63d7124103253/data/index.html        ", "270", "270", R.drawable.an3));
        gameArrayList.add(new GameItem("Spot   The Differences       ", "https://files.kidsearch.games/game/396/eba/396ebafffa55f2cf/data/index.html        ", "271", "271", R.drawable.an4));
        gameArrayList.add(new GameItem("Criatures Defence  ", "https://html5.gamemonetize.com/html5/v6n37gn8393blfz7dmoeublre91e9zu5/      ", "272", "272", R.drawable.an5));
        gameArrayList.add(new GameItem("Harmonica Hopper          ", "https://kdata1.com/2020/01/76216/       ", "273", "273", R.drawable.an6));
        gameArrayList.add(new GameItem("Emoji Glass,      ", "https://lagged.com/api/play2/happy-glass6/        ", "284", "284", R.drawable.an7));
        gameArrayList.add(new GameItem(" Baby-Taylor-Farm-Fun         ", "https://www.babygames.com/games/Baby-Taylor-Farm-Fun/index.html        ", "274", "274", R.drawable.an8));
        gameArrayList.add(new GameItem("Babby Anna A days        ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180115/1/index.html     ", "275", "275", R.drawable.an9));
        gameArrayList.add(new GameItem("Wash  pets        ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/uploaderb/20171010/s4/game.htm           ", "276", "276", R.drawable.an10));
        gameArrayList.add(new GameItem("Meng Chong Cheng     ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp15/ssj/20150413/h4/game.html         ", "277", "277", R.drawable.an11));
        gameArrayList.add(new GameItem("My Dolffin  Show       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp20/ssj/20170124/j1/n/index.html      ", "278", "278", R.drawable.an12));
        gameArrayList.add(new GameItem("Meow Dress Up         ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp14/ssj/20141203/3a/index.html        ", "279", "279", R.drawable.an13));
        gameArrayList.add(new GameItem("Victoria Adopts a Kitten        ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/uploaderb/20171001/w2a/index.html        ", "280", "280", R.drawable.an14));

        gameArrayList.add(new GameItem("MatchAnimals ", "https://uncertainstudio.com/html5games/MatchAnimals/index.html         ", "281", "281", R.drawable.an15));
        gameArrayList.add(new GameItem("Fish-world-match ", "https://m.imeangame.com/content/games/FishWorldMatch3/index.html", "283", "283", R.drawable.games_an16));
        // This entry and the next share an image resource but have different titles, links and
        // middle strings.
        gameArrayList.add(new GameItem("Tomb-runner-2 ", "https://files.cdn.spilcloud.com/webgl/TR-13-01/index.html?gp=1&siteid=121&channelid=4&siteLocale=en-US&spilStorageId=48904234902  ", "733", "733", R.drawable.u35));
        gameArrayList.add(new GameItem("unlock-block ", "https://html5.iclouds.io/unlock-block/  ", "734", "734", R.drawable.u35));

        // The link and image here are used again by the final entry of the method, whose title
        // differs by one trailing letter and whose middle strings are different.
        gameArrayList.add(new GameItem(" highway-rider-extrem", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm  ", "764", "764", R.drawable.u71));
        gameArrayList.add(new GameItem(" santa-christmas-adventure", "https://html5.iclouds.io/santa-christmas-adventure/  ", "765", "765", R.drawable.u72));

        gameArrayList.add(new GameItem(" skate hooligan", "https://gemioli.com/hooligans/  ", "766", "766", R.drawable.u74));

        // In this run the middle strings mostly climb by one per entry, with an occasional skipped
        // value. The method attaches no meaning to that progression beyond passing the strings
        // along.
        gameArrayList.add(new GameItem(" krishna-jump", "https://freakxapps.com/demo/me/krishna-jump/ ", "768", "768", R.drawable.u81));
        gameArrayList.add(new GameItem("jungle-bricks ", "https://freakxapps.com/demo/me/jungle-bricks-4/", "769", "769", R.drawable.u82));
        gameArrayList.add(new GameItem("cricket 2020 ", "https://freakxapps.com/demo/me/cricket4-2020/ ", "770", "770", R.drawable.u83));
        gameArrayList.add(new GameItem("street-cricket", "https://freakxapps.com/demo/me/street-cricket/ ", "771", "771", R.drawable.games_u84));
        gameArrayList.add(new GameItem("thank-you-santa ", "https://freakxapps.com/demo/me/thank-you-santa1/ ", "772", "772", R.drawable.u85));
        gameArrayList.add(new GameItem("feedh bobo ", "https://freakxapps.com/demo/me/feedbobo3/ ", "773", "773", R.drawable.u86));
        gameArrayList.add(new GameItem("cricket world cup ", "https://freakxapps.com/demo/me/cricket-world-cup/", "774", "774", R.drawable.u87));
        gameArrayList.add(new GameItem(" guns and bottles", "https://freakxapps.com/demo/me/gunsandbottles/", "775", "775", R.drawable.u88));
        gameArrayList.add(new GameItem(" runpanda run", "https://freakxapps.com/demo/me/runpandarun/ ", "776", "776", R.drawable.u89));
        gameArrayList.add(new GameItem("piggy-night ", "https://freakxapps.com/demo/me/piggy-night5/", "777", "777", R.drawable.u90));
        gameArrayList.add(new GameItem("pingu-and-friends ", "https://freakxapps.com/demo/me/pingu-and-friends3/", "778", "778", R.drawable.u91));
        gameArrayList.add(new GameItem(" Hit the glow ", "https://freakxapps.com/demo/me/hit6/", "779", "779", R.drawable.u92));
        gameArrayList.add(new GameItem("jumpy-kangaroo ", "https://freakxapps.com/demo/me/jumpy-kangaroo4/", "780", "780", R.drawable.u93));
        gameArrayList.add(new GameItem("caveman-adventures5 ", "https://freakxapps.com/demo/me/caveman-adventures5/", "781", "781", R.drawable.u94));
        gameArrayList.add(new GameItem(" squirrel-hop", "https://freakxapps.com/demo/me/squirrel-hop/", "782", "782", R.drawable.u95));
        gameArrayList.add(new GameItem(" tomato-crusher", "https://freakxapps.com/demo/me/tomato-crusher1/", "783", "783", R.drawable.u96));
        gameArrayList.add(new GameItem(" maze-lover", "https://freakxapps.com/demo/me/maze-lover5/", "784", "784", R.drawable.u97));
        gameArrayList.add(new GameItem(" sumo-saga", "https://freakxapps.com/demo/me/sumo-saga/", "785", "785", R.drawable.u98));
        gameArrayList.add(new GameItem(" stud-rider", "https://freakxapps.com/demo/me/stud-rider4/", "786", "786", R.drawable.u99));
        gameArrayList.add(new GameItem(" ninja-action", "https://freakxapps.com/demo/me/ninja-action-2-new/", "787", "787", R.drawable.u100));
        gameArrayList.add(new GameItem("soldiers-combat ", "https://freakxapps.com/demo/me/soldiers-combat3/", "788", "788", R.drawable.u101));
        gameArrayList.add(new GameItem(" village-story", "https://freakxapps.com/demo/me/village-story-new1/ ", "789", "789", R.drawable.u102));
        gameArrayList.add(new GameItem(" airplane-battle", "https://freakxapps.com/demo/me/airplane-battle1/ ", "790", "790", R.drawable.u103));
        gameArrayList.add(new GameItem("the-office-guy ", "https://freakxapps.com/demo/me/the-office-guy1/ ", "791", "791", R.drawable.u104));
        gameArrayList.add(new GameItem("speedy-boat ", "https://freakxapps.com/demo/me/speedy-boat/", "792", "792", R.drawable.games_u105));
        gameArrayList.add(new GameItem(" light-rays", "https://freakxapps.com/demo/me/light-rays2/ ", "793", "793", R.drawable.u106));
        gameArrayList.add(new GameItem("egypt-stone-war ", "https://freakxapps.com/demo/me/egypt-stone-war/", "794", "794", R.drawable.u107));
        // The link here is used again two entries later under a title spelled with the space at
        // the other end and with a different image. Both calls add their own item.
        gameArrayList.add(new GameItem(" robbers-in-town", "https://freakxapps.com/demo/me/robbers-in-town/ ", "795", "795", R.drawable.u108));
        gameArrayList.add(new GameItem(" poop-it", "https://freakxapps.com/demo/me/poop-it/ ", "796", "796", R.drawable.u109));
        gameArrayList.add(new GameItem("robbers-in-town ", "https://freakxapps.com/demo/me/robbers-in-town/ ", "797", "797", R.drawable.u110));
        gameArrayList.add(new GameItem(" dino-jump", "https://freakxapps.com/demo/me/dino-jump/ ", "798", "798", R.drawable.u111));
        gameArrayList.add(new GameItem("Cupid Heard ", "https://freakxapps.com/demo/ch1/fr/", "800", "800", R.drawable.u113));
        gameArrayList.add(new GameItem(" forest-warrior", "https://freakxapps.com/demo/me/forest-warrior/fr/ ", "801", "801", R.drawable.u114));
        gameArrayList.add(new GameItem("mrpotato ", "https://freakxapps.com/demo/me/mrpotato1/fr/ ", "802", "802", R.drawable.u115));
        gameArrayList.add(new GameItem("road-fight ", "https://freakxapps.com/demo/me/road-fight5/fr/ ", "803", "803", R.drawable.u116));
        gameArrayList.add(new GameItem(" bounce-ball", "https://freakxapps.com/demo/me/bounce-ball1/fr/ ", "804", "804", R.drawable.u117));
        gameArrayList.add(new GameItem("Ludo multiplayers ", "https://freakxapps.com/demo/me/ludonew7/ ", "805", "805", R.drawable.u118));
        gameArrayList.add(new GameItem(" monsters-up", "https://freakxapps.com/demo/me/monsters-up/fr/ ", "806", "806", R.drawable.games_u119));
        gameArrayList.add(new GameItem("jully Jump ", "https://freakxapps.com/demo/me/jelly/new/fr/ ", "807", "807", R.drawable.u120));
        gameArrayList.add(new GameItem(" goblins-vs-skeleton", "https://freakxapps.com/demo/me/goblins-vs-skeleton2/", "808", "808", R.drawable.u121));
        gameArrayList.add(new GameItem("jungle-war ", "https://freakxapps.com/demo/me/jungle-war/new4/fr/ ", "809", "809", R.drawable.u122));
        gameArrayList.add(new GameItem(" swing-robber", "https://freakxapps.com/demo/me/swing-robber/2/fr/ ", "810", "810", R.drawable.u123));
        gameArrayList.add(new GameItem(" rise-up", "https://freakxapps.com/demo/me/rise-up/fr/ ", "811", "811", R.drawable.u124));
        gameArrayList.add(new GameItem("mini-jump ", "https://freakxapps.com/demo/me/mini-jump2/fr/", "812", "812", R.drawable.u125));
        gameArrayList.add(new GameItem("Dotted alphabet", "https://freakxapps.com/demo/me/alphabet/new11/fr/", "813", "813", R.drawable.u126));
        gameArrayList.add(new GameItem("rocket-lizard ", "https://freakxapps.com/demo/me/rocket-lizard/test2/fr/", "814", "814", R.drawable.u127));
        gameArrayList.add(new GameItem("Captain war ", "https://freakxapps.com/demo/me/cwmr/fr/ ", "815", "815", R.drawable.u128));
        gameArrayList.add(new GameItem(" sea ship Rasing", "https://freakxapps.com/demo/me/ssr/fr/  ", "816", "816", R.drawable.u129));
        gameArrayList.add(new GameItem(" Incredible ninja ", "https://freakxapps.com/demo/me/in/fr/ ", "817", "817", R.drawable.u130));
        gameArrayList.add(new GameItem("Chase rasing cars ", "https://freakxapps.com/demo/me/crc/fr/", "818", "818", R.drawable.u131));
        gameArrayList.add(new GameItem("mashroom fall ", "https://freakxapps.com/demo/me/mf/fr/ ", "819", "819", R.drawable.games_u132));
        gameArrayList.add(new GameItem(" jungle slump", "https://freakxapps.com/demo/me/js/fr/  ", "820", "820", R.drawable.u133));
        gameArrayList.add(new GameItem("Cowboy Shoot Zombie ", "https://freakxapps.com/demo/me/csz/fr/ ", "821", "821", R.drawable.games_u134));
        gameArrayList.add(new GameItem("ogre Defense ", "https://freakxapps.com/demo/me/od/fr/ ", "822", "822", R.drawable.u135));
        gameArrayList.add(new GameItem("tom-skate ", "https://freakxapps.com/demo/me/tom-skate/fr/ ", "823", "823", R.drawable.u136));
        gameArrayList.add(new GameItem(" Shoot Angry Zombie", "https://freakxapps.com/demo/me/saz/fr/  ", "824", "824", R.drawable.u137));
        gameArrayList.add(new GameItem("School boy Warrior ", "https://freakxapps.com/demo/me/sbw/fr/", "825", "825", R.drawable.u138));
        gameArrayList.add(new GameItem(" Monkey banana Jump", "https://freakxapps.com/demo/me/mbj/fr/ ", "826", "826", R.drawable.u139));
        gameArrayList.add(new GameItem("Captain war Z.K ", "https://freakxapps.com/demo/me/cwzk/fr/", "827", "827", R.drawable.u140));

        // This continues the same run after a blank line. The middle strings still rise by one per
        // entry.
        gameArrayList.add(new GameItem("fall jump Roll ", "https://freakxapps.com/demo/me/fjr/fr/", "828", "828", R.drawable.u141));
        gameArrayList.add(new GameItem(" Dubble Sticman", "https://freakxapps.com/demo/me/ds/fr/", "829", "829", R.drawable.u142));
        gameArrayList.add(new GameItem("Bazooka gun boy ", "https://freakxapps.com/demo/me/bgb/fr/ ", "830", "830", R.drawable.u143));
        gameArrayList.add(new GameItem(" Jumpng Angry Ape", "https://freakxapps.com/demo/me/jaa/fr/ ", "831", "831", R.drawable.u144));
        gameArrayList.add(new GameItem("Cut Monester Jum ", "https://freakxapps.com/demo/me/cmj/fr/ ", "832", "832", R.drawable.u145));
        gameArrayList.add(new GameItem(" Car Speed Booster", "https://freakxapps.com/demo/me/csb/fr/ ", "833", "833", R.drawable.games_u146));
        gameArrayList.add(new GameItem("Angry Dragons ", "https://freakxapps.com/demo/me/ad/fr/ ", "834", "834", R.drawable.u147));
        gameArrayList.add(new GameItem(" Defenders Mission", "https://freakxapps.com/demo/me/dm/fr/  ", "835", "835", R.drawable.u148));
        gameArrayList.add(new GameItem(" Fighting aircraft battle", "https://freakxapps.com/demo/me/fab/fr/ ", "836", "836", R.drawable.u149));
        gameArrayList.add(new GameItem("Alien Galaxy War ", "https://freakxapps.com/demo/me/agw/fr/ ", "837", "837", R.drawable.u150));
        // This is the final item appended. It shares its link and image with an entry near the
        // start of this run, but has a slightly different title and its own middle strings.
        gameArrayList.add(new GameItem(" highway-rider-extreme", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ", "838", "838", R.drawable.u71));

        // Returns the list it just filled. Each call builds a fresh list and fresh GameItem
        // objects, so separate calls share no state through the result.
        return gameArrayList;
    }



    /**
     * Finds the grid and search box with the activity's findViewById, so it only works after
     * setContentView has installed the layout. Called before that, both lookups return null and
     * the first use in onCreate throws a NullPointerException.
     */
    private void bindViews(View v) {
        // Looks the grid up by its ID in the current content view. If the layout lacks this ID,
        // the field stays null.
        recyclerView = findViewById(R.id.rvListaf);
        // The search box is looked up the same way. onCreate needs it non-null when it attaches
        // the text listener.
        searchView = findViewById(R.id.svSearchf);

    }

    /**
     * Each call constructs a new object, and no instance is cached. An object made this way has
     * not been started by the system, so onCreate has not run and its view and adapter fields are
     * still null.
     */
    public static SearchGamesActivity getInstance() {
        return new SearchGamesActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires Activity.onCreate to be
        // invoked and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindViews, because findViewById can only locate views
        // in the installed content.
        setContentView(R.layout.activity_search_games);
        // The views are resolved from the content set on the line above, not from the argument
        // passed here.
        bindViews(rootView);
        // The grid uses three columns, so items fill each row left to right. With seven items, for
        // example, the rows hold 3, 3 and 1. The layout manager is given the application context.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        // The full catalogue is rebuilt on every onCreate, including when the system recreates the
        // activity. savedInstanceState is not read here.
        ArrayList<GameItem> gameItemArrayList = createGameList();
        // The adapter is created before the listener is attached below, so the first text-change
        // callback always finds it non-null. It receives the whole list and the application
        // context.
        gameAdapter = new GameAdapter2(gameItemArrayList, getApplicationContext());

        // The layout manager is set first, so the grid knows its arrangement by the time it has
        // items to lay out.
        recyclerView.setAdapter(gameAdapter);
        // The listener is registered last. From now on each edit to the query text calls
        // onQueryTextChange on this activity.
        searchView.setOnQueryTextListener(this);
    }

    /**
     * The submit callback does no filtering of its own. Every keystroke has already reached the
     * adapter through onQueryTextChange, so the submitted text is already applied.
     */
    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returning false tells the SearchView that the listener did not handle the submit, so the
        // widget carries out its default action.
        return false;
    }

    /**
     * Called by the SearchView on every change to the query text, including when the text is
     * cleared.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Forwards the raw text unchanged, which can be an empty string when the box is cleared.
        // How empty, spaced or mixed-case text matches titles is decided inside
        // GameAdapter2.filter.
        gameAdapter.filter(newText);
        // False tells the SearchView that the listener did not handle the change, so the widget
        // goes on with its default behaviour, such as showing suggestions when any are set up.
        return false;
    }
}
