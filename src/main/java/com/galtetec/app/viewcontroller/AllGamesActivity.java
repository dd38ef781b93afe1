/*
 * Builds a fixed catalogue of game entries in code and shows it as a scrolling grid, with a
 * container view handed to an ad helper along the way. Everything happens in one pass of onCreate:
 * inflate the layout, read one stored string from the private preferences file and pass it with
 * the container to AdMobHelper, fill the games list with GameItem objects in a fixed order, then
 * wrap that list in a GameAdapter. The orientation read at that moment picks the grid: three
 * columns in portrait, where a span lookup widens some positions to a full row, or four uniform
 * columns in landscape.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameAdapter;
import unnamed.GameItem;

/**
 * Extends the platform Activity directly, so findViewById, getSharedPreferences and getResources
 * are the framework versions. Only onCreate is overridden, so all setup, including building the
 * whole data list, runs every time the framework creates this activity. Nothing here saves or
 * restores state through the Bundle beyond passing it to the superclass, so the list is rebuilt
 * from the literals below on each creation.
 */
public class AllGamesActivity extends Activity {

    /**
     * Package-private, non-final and null until onCreate assigns a fresh ArrayList to it. The same
     * reference is passed to the GameAdapter constructor further down, so this field and the
     * adapter's constructor argument name one list object at the moment the adapter is built.
     * Nothing else in this class reads the field after that point.
     */
    List<GameItem> games;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run during this call; if it is skipped, the
        // framework throws a SuperNotCalledException when onCreate returns. Calling it first also
        // gives the base class the saved Bundle before any views exist.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both the container with id
        // native_banner_ad_container and the RecyclerView with id recyclerview_al. It has to run
        // before either findViewById call below; before inflation those lookups return null, and
        // the later calls on the container and the RecyclerView would then fail with a
        // NullPointerException.
        setContentView(R.layout.activity_allgames);

        // Opens the preferences file named "mysession" in private mode, so only this app's
        // processes can read it. The value read on the next lines is only there if some other part
        // of the app wrote it under the same file name and key. Within one process, repeated calls
        // with the same name return the same SharedPreferences instance, so the values seen here
        // match what other code in the app stored through that name.
        SharedPreferences pref = getSharedPreferences("mysession", Context.MODE_PRIVATE);

        // The assignment target is FrameLayout, so the view with this id in the inflated layout
        // must be a FrameLayout or a subclass of it; any other view class makes the assignment
        // throw a ClassCastException at runtime. If the id is missing from the layout, the result
        // is null and that null is passed on to the helper.
        FrameLayout frameLayout = findViewById(R.id.native_banner_ad_container);
        // getString returns its second argument when the key "admobbanner" has never been stored,
        // so the helper receives the empty string rather than null in that case. The helper gets
        // this activity, the container found above and that string. The call runs before any list
        // entry is created, so whatever the helper does synchronously happens before the grid
        // exists.
        AdMobHelper.creteadadaptiveBanner(this, frameLayout, pref.getString("admobbanner",""));

        // A new list on every onCreate call, so entries never accumulate across activity
        // instances. ArrayList keeps insertion order and accepts duplicates, so the order of the
        // add calls below is the order the adapter receives, and an entry added twice stays in the
        // list twice.
        games = new ArrayList<GameItem>();

        // Each GameItem is built from five arguments: a display string, a URL string, two more
        // strings that hold the same digits in nearly every entry, and a drawable resource id.
        // This first add gives list index 0. In portrait, position 0 is divisible by 9, yet the
        // span lookup below keeps it at one cell because of its greater-than-zero check. From here
        // up to the line that holds two add calls, the index of each entry is its line's distance
        // from this one.
        games.add(new GameItem("Avengers Game", "https://h5-cdn.aifreegame.com/avengers2/   ", "1", "1", R.drawable.mo2));
        games.add(new GameItem("Worms.zone.io", "https://worms.zone/game/noso/  ", "2", "2", R.drawable.mo3));
        games.add(new GameItem("Among us", "https://v6p9d9t4.ssl.hwcdn.net/html/2975775/index.html  ", "2", "2", R.drawable.amu));
        games.add(new GameItem(" Relicrunway", "https://gemioli.com/relicrunway/   ", "3", "3", R.drawable.mo4));
        games.add(new GameItem(" Carrom Pool", "https://www.gamezop.com/g/H1Hgyn6XqAS?id=WjsA2f2yO", "4", "4",R.drawable.cm));
        games.add(new GameItem("Temple Run 2", "https://lagged.com/api/play2/temple-run3/", "5", "5", R.drawable.mo6));
        games.add(new GameItem("Slither Vs Block", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180131/08/index.html    ", "6", "6", R.drawable.mo7));
        games.add(new GameItem("Bubble Shooter ", "https://games.softgames.com/games/bubble-shooter-arcade/gamesites/4832/ ", "952", "952", R.drawable.x17));
        games.add(new GameItem("Master Chess", "https://showcase.codethislab.com/games/master_chess/   ", "8", "8", R.drawable.mo8));
        // Tenth add, so list index 9. If the adapter maps positions straight to list indices, this
        // is the first entry the portrait span lookup widens to all three columns. Indices 0 to 8
        // before it fill three complete rows of three, so this full-width entry starts a fresh row
        // without leaving any gap.
        games.add(new GameItem("Master_checkers", "https://showcase.codethislab.com/games/master_checkers/  ", "9", "9", R.drawable.mo5));
        games.add(new GameItem("Minecraft Online ", "https://lagged.com/games/minecraft6/ ", "942", "942", R.drawable.games_x7));
        games.add(new GameItem("Surviv.io ", "https://surviv.io/ ", "943", "943", R.drawable.x8));
        games.add(new GameItem("Skateboard Surf ", "https://lagged.com/api/play2/skateboard-surf6/ ", "944", "944", R.drawable.x9));
        games.add(new GameItem("Baldi 2 Game ", "https://lagged.com/api/play2/baldi-2/ ", "945", "945", R.drawable.x10));
        games.add(new GameItem("12 MiniBattles ", "https://lagged.com/api/play2/12-minibattles-update2/ ", "946", "946", R.drawable.x11));
        games.add(new GameItem("Pull Him Out ", "https://lagged.com/api/play2/pull-him-out5/ ", "947", "947", R.drawable.games_x12));
        games.add(new GameItem("Ninja Clash Heroes ", "https://lagged.com/api/play2/ninja-clash-heroes/ ", "948", "948", R.drawable.x13));
        games.add(new GameItem("Draw Climber ", "https://html5.gamedistribution.com/b00ba96e1d1c4a739454fd9c1e8f7393/ ", "949", "949", R.drawable.x14));
        // List index 18, the next multiple of nine. Tracing the portrait grid: index 9 fills its
        // own row, 10 to 12 and 13 to 15 fill two rows, and 16 and 17 take two cells of the next
        // row. Index 18 needs three spans but only one is free, so GridLayoutManager moves it to a
        // new row and that third cell stays empty. The same three-row cycle repeats for every
        // later multiple of nine.
        games.add(new GameItem("save-the-girl ", "https://lagged.com/api/play2/save-the-girl/ ", "950", "950", R.drawable.x15));
        games.add(new GameItem("Rooftop Shooter ", "https://lagged.com/live/rooftop-shooter9/ ", "951", "951", R.drawable.x16));
        // The URL, both id strings and the drawable passed here are also passed by a later add
        // call. ArrayList does not reject duplicates, so the grid gets two separate GameItem
        // objects with equal arguments, here at indices 20 and 112. Nothing in this method checks
        // for repeated URLs or id strings.
        games.add(new GameItem("9 Ball Pool", "https://ams.cdn.arkadiumhosted.com/assets/global/game/pool-nine-ball-pixijs/?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=   ", "7", "7", R.drawable.mo9));
        games.add(new GameItem("Real Garbage Truck", "https://html5.gamedistribution.com/rvvASMiM/27838f0a0be648c29b94a282fa6c6dba/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL3d3dy5nYW1lZmxhcmUuY29tLyIsInBhcmVudERvbWFpbiI6ImdhbWVmbGFyZS5jb20iLCJ0b3BEb21haW4iOiJnYW1lZmxhcmUuY29tIiwiaGFzSW1wcmVzc2lvbiI6dHJ1ZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9 ", "1000", "1000", R.drawable.o1));
        games.add(new GameItem("PUBG MOBILE", "https://krunker.io/", "1001", "1001", R.drawable.o2));
        games.add(new GameItem("Among Us Shooter", "https://lagged.com/api/play2/among-us-shooter/", "1003", "1003", R.drawable.games_o3));
        games.add(new GameItem("Balloons Creator", "https://lagged.com/api/play2/balloons-creator/", "1004", "1004", R.drawable.o4));
        games.add(new GameItem("Ludo With Friends", "https://gamescdn.gamezop.com/SkhljT2fdgb/index.html   ", "10", "10", R.drawable.mo10));
        games.add(new GameItem("Among-Us-Crazy-Shooter ", "https://www.yad.com/games/Among-Us-Crazy-Shooter/index.html  ", "449", "449", R.drawable.ca1));
        // List index 27, another full-width position in portrait under the span rule. Like index
        // 18, it follows two entries in a partly filled row, so in portrait that row keeps one
        // empty cell before this entry takes the whole of the next row.
        games.add(new GameItem(" MINECRAFT", "https://mine-craft.io/", "450", "450", R.drawable.ca2));
        games.add(new GameItem("Stack-smash", "https://play.famobi.com/stack-smash   ", "11", "11", R.drawable.mo12));
        games.add(new GameItem("Snake Pro", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp20/ssj/20161229/t13/index.html   ", "12", "12", R.drawable.mo14));
        games.add(new GameItem("Penalty_challenge", "https://showcase.codethislab.com/games/multiplayer/penalty_challenge/   ", "13", "13", R.drawable.mo13));
        games.add(new GameItem("hooligans", "https://gemioli.com/hooligans/  ", "14", "14", R.drawable.games_mo15));
        games.add(new GameItem("Snake Blast", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp19/ssj/20160929/t3/index.html   ", "15", "15", R.drawable.mo16));
        games.add(new GameItem("Domino", "https://showcase.codethislab.com/games/multiplayer/domino/    ", "16", "16", R.drawable.mo17));
        games.add(new GameItem("Angry birds 2", "https://funhtml5games.com/angrybirds/index.html  ", "17", "17", R.drawable.mo18));
        games.add(new GameItem("Jungle Merga", "https://ulka.games/subgames/animal%20merge/index.html   ", "18", "18", R.drawable.mo1));
        // List index 36, again divisible by nine. Each span lookup decision depends only on the
        // position number and never on the GameItem at that position, so adding, removing or
        // moving any earlier add call shifts which entries get a full row in portrait.
        games.add(new GameItem("Fatao", "https://ulka.games/subgames/fatao/index.html    ", "19", "19", R.drawable.mo20));
        games.add(new GameItem("Pool-8-ball", "http://games.hublauncher.com/pool-8-ball/index.html    ", "20", "20", R.drawable.mo22));
        games.add(new GameItem("Defend the Den", "https://s3-eu-west-1.amazonaws.com/defend-the-den/1-0-3/index.html   ", "21", "21", R.drawable.mo24));
        games.add(new GameItem("Tost Treasures   ", "https://kdata1.com/2019/10/6669825/  ", "22", "22", R.drawable.games_mo25));
        games.add(new GameItem("DuckPark io", "https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ", "23", "23", R.drawable.mo26));
        games.add(new GameItem("Sailorpop", "https://play.litemint.com/sailorpop/   ", "24", "24", R.drawable.mo27));
        games.add(new GameItem("ROPE NINJA", "https://gameworldonlineall.blogspot.com/p/blog-page_97.html     ", "25", "25", R.drawable.mo28));
        games.add(new GameItem("Jelly Escape ", "https://gamasexual.com/c/f/g/jelly-escape/  ", "26", "26", R.drawable.mo29));
        games.add(new GameItem("Moto-x3m-spooky-land", "https://play.famobi.com/moto-x3m   ", "27", "27", R.drawable.mo31));
        games.add(new GameItem("Crazy-runner", "http://games.hublauncher.com/crazy-runner/index.html    ", "28", "28", R.drawable.mo32));
        games.add(new GameItem("Neon Bricks", "https://previews.customer.envatousercontent.com/files/283163899/index.html    ", "29", "29", R.drawable.mo33));
        games.add(new GameItem("Swipe-basketball", "http://games.hublauncher.com/swipe-basketball/index.html  ", "30", "30", R.drawable.games_mo34));
        games.add(new GameItem("Stack-bump-3d", "https://lagged.com/api/play2/stack-bump-3d/    ", "31", "31", R.drawable.mo35));
        games.add(new GameItem("Cut-the-rope", "https://html5.iclouds.io/cut-the-rope/  ", "32", "32", R.drawable.mo36));
        games.add(new GameItem("ludo-king", "https://ulka.games/ludoclub   ", "33", "33", R.drawable.mo37));
        games.add(new GameItem("Yeti Sensation", "https://larkgame.gameg.net/allgame/yetisensation/  ", "34", "34", R.drawable.games_a1));
        games.add(new GameItem("Chop Chop slice-rush     ", "https://play.famobi.com/slice-rush   ", "35", "35", R.drawable.games_a30));
        games.add(new GameItem("Cut-The-Rope     ", "https://play.gamepix.com/cut-the-rope/embed?sid=e4515  ", "36", "36", R.drawable.a31));
        games.add(new GameItem("Ludu King", "http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html   ", "37", "37", R.drawable.a2));
        games.add(new GameItem(" The Shootout : Saloon", "https://gemioli.com/thesaloon/html5/gemioli/", "38", "38", R.drawable.a4));
        games.add(new GameItem("Subway Runer      ", "https://gemioli.com/hooligans/", "39", "39", R.drawable.a5));
        // This drawable is also passed by two later entries. Resource ids are plain ints, so
        // several GameItems may share one; each keeps its own display string and URL. The id
        // strings passed here also match those of a later entry at index 219, and nothing here
        // checks for that.
        games.add(new GameItem(" Fruits Ninja", "https://lagged.com/api/play2/fruit-break3/", "182", "182", R.drawable.pp2));
        games.add(new GameItem("Santa City Run", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180108/15/index.html", "40", "40", R.drawable.a7));
        games.add(new GameItem("The Private Ship", "https://gemioli.com/thepirateship/html5/gemioli/", "41", "41", R.drawable.a8));
        games.add(new GameItem("Slinguin", "https://gemioli.com/slinguin/html5/gemioli/", "id", "id", R.drawable.a9));
        games.add(new GameItem("Snakes & Ladders", "https://showcase.codethislab.com/games/snakes_and_ladders/", "43", "43", R.drawable.a10));
        games.add(new GameItem("Viking Escape", "http://games.hublauncher.com/viking-escape/index.html", "44", "44", R.drawable.a11));
        games.add(new GameItem("Soldiers-Combat", "https://h5-cdn.aifreegame.com/soldiers-combat2/", "45", "45", R.drawable.a12));
        // Uses the same drawable resource as the entries before and after it that pass it. Sharing
        // a resource id between items needs no extra handling here, because each GameItem simply
        // stores the int it is given.
        games.add(new GameItem("Fruit-Master", "https://m.shtoss.com/game/fruit-master/", "46", "46", R.drawable.pp2));
        games.add(new GameItem("Fishing-frenzy", "http://games.hublauncher.com/fishing-frenzy/index.html", "47", "47", R.drawable.games_a14));
        games.add(new GameItem("Duck-hunter", "http://games.hublauncher.com/duck-hunter/index.html        ", "48", "48", R.drawable.a15));
        games.add(new GameItem("Mad-shark", "http://games.hublauncher.com/mad-shark/index.html          ", "49", "49", R.drawable.games_a16));
        games.add(new GameItem("Snake-attack ", "http://games.hublauncher.com/snake-attack/index.html      ", "50", "50", R.drawable.a17));
        games.add(new GameItem("mummy-candies", "http://games.hublauncher.com/mummy-candies/index.html        ", "51", "51", R.drawable.a18));
        games.add(new GameItem("Santa-run", "http://games.hublauncher.com/santa-run/index.html         ", "52", "52", R.drawable.a19));
        games.add(new GameItem("Shoot-robbers ", "http://games.hublauncher.com/shoot-robbers/index.html            ", "53", "53", R.drawable.a20));
        games.add(new GameItem(" KnifeBreak  ", "https://uncertainstudio.com/html5games/KnifeBreak/index.html       ", "54", "54", R.drawable.a21));
        games.add(new GameItem("TropicPirateTreasure", "https://uncertainstudio.com/html5games/TropicPirateTreasure/index.html         ", "55", "55", R.drawable.a22));
        games.add(new GameItem(" KnifeFlip", "https://uncertainstudio.com/html5games/KnifeFlip/index.html       ", "56", "56", R.drawable.a23));
        games.add(new GameItem(" KungFuMaster", "https://uncertainstudio.com/html5games/KungFuMaster/index.html        ", "57", "57", R.drawable.a24));
        games.add(new GameItem("Archery", "https://uncertainstudio.com/html5games/Archery/index.html    ", "58", "58", R.drawable.a25));
        games.add(new GameItem("DontCutYourself", "https://uncertainstudio.com/html5games/DontCutYourself/index.html        ", "59", "59", R.drawable.a26));
        games.add(new GameItem("ApachiriRun", "https://uncertainstudio.com/html5games/ApachiriRun/index.html        ", "60", "60", R.drawable.a27));
        games.add(new GameItem("Fruit-slasher ", "https://f3.silvergames.com/m/fruit-slice/", "61", "61", R.drawable.pp2));
        games.add(new GameItem("E.T", "https://html5.iclouds.io/e.t/       ", "62", "62", R.drawable.a28));
        games.add(new GameItem("lone-pistol-zombies-in-the-streets", "https://gamasexual.com/c/f/g/lone-pistol-zombies-in-the-streets/   ", "63", "63", R.drawable.z1));
        games.add(new GameItem("ZOMBIES CAN’T JUMP", "https://wuki.com/lib/g/zombies-cant-jump/v2/", "64", "64", R.drawable.z2));
        games.add(new GameItem("  Zombie-buster", "http://games.hublauncher.com/zombie-buster/index.html    ", "65", "65", R.drawable.z3));
        games.add(new GameItem("Ranger-vs-zombies", "http://games.hublauncher.com/ranger-vs-zombies/index.html ", "66", "66", R.drawable.z4));
        games.add(new GameItem("Ranger-vs-zombies ", "http://games.hublauncher.com/ranger-vs-zombies/index.html  ", "67", "67", R.drawable.z5));
        games.add(new GameItem("SWAT Vs Zombie", "http://games.hublauncher.com/swat-vs-zombies/index.html   ", "68", "68", R.drawable.z6));
        games.add(new GameItem("Zombie Shooter", "http://games.hublauncher.com/zombie-shooter/index.html    ", "69", "69", R.drawable.z8));
        games.add(new GameItem("Mad-Scientist", "http://games.hublauncher.com/mad-scientist/index.html   ", "70", "70", R.drawable.z7));
        games.add(new GameItem("Viking-Escape", "http://games.hublauncher.com/viking-escape/index.html   ", "71", "71", R.drawable.games_z9));
        games.add(new GameItem("Bones-slasher", "https://m.shtoss.com/game/bones-slasher/   ", "72", "72", R.drawable.z11));
        games.add(new GameItem("Zombie Can't Jump 2", "http://kiz10.com/upload/games/zombies-cant-jump-2/1456912629/index.html  ", "73", "73", R.drawable.z10));
        games.add(new GameItem("Invader-zim-doom-game", "https://media.mariogames.be/mariogames/mariogames-3688/index.html   ", "74", "74", R.drawable.z12));
        games.add(new GameItem("Walking Monster", "https://gamesapp.feenu.net/game11/Walking%20Monster/index.html   ", "75", "75", R.drawable.z13));
        games.add(new GameItem("Defend the den", "https://kdata1.com/2020/03/104327/   ", "76", "76", R.drawable.z14));
        games.add(new GameItem("Run-Into-Death", "https://www.yiv.com/games/Run-Into-Death/index.html   ", "77", "77", R.drawable.z15));
        games.add(new GameItem("Super-cowboy-run", "https://games.htmlgames.com/SuperCowboyRun/", "78", "78", R.drawable.z21));
        games.add(new GameItem("ZombieSmash", "https://uncertainstudio.com/html5games/ZombieSmash/index.html  ", "79", "79", R.drawable.z16));
        games.add(new GameItem("Cowboy-shoot-zombies", "http://freakxapps.com/demo/me/csz/fr/   ", "80", "80", R.drawable.z17));
        games.add(new GameItem("Zombie-uprising", "https://0.s3.envato.com/files/206810661/index.html ", "81", "81", R.drawable.z18));
        games.add(new GameItem("skulls-vs-zombies", "https://cdn2.addictinggames.com/addictinggames-content/ag-assets/content-items/html5-games/skulls-vs-zombies/index.html   ", "82", "82", R.drawable.games_z19));
        games.add(new GameItem("  SAVE THE MONSTERS ", "https://html5.gamedistribution.com/a2be426d7194438eb4fdb70d0ea35abc/   ", "83", "83", R.drawable.z20));
        // The URL passed here matches the one passed by the first add call at index 0, while the
        // id strings and the drawable differ. Both entries are kept, because nothing in this
        // method compares URLs between entries.
        games.add(new GameItem("Avengers2", "https://h5-cdn.aifreegame.com/avengers2/   ", "84", "84", R.drawable.mu1));
        games.add(new GameItem("Ludo legend", "http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html?gp=1&siteid=79&channelid=2&siteLocale=en-US&spilStorageId=92529252528 ", "85", "85", R.drawable.mu2));
        games.add(new GameItem("Master_checkers", "https://showcase.codethislab.com/games/master_checkers/   ", "86", "86", R.drawable.mu3));
        games.add(new GameItem("Ultimate_boxing", "https://showcase.codethislab.com/games/ultimate_boxing/  ", "87", "87", R.drawable.mu4));
        games.add(new GameItem("PUBG PIXEL2", "https://html5.gamedistribution.com/80e774a39cd243338e0f95e5b4791480/  ", "88", "88", R.drawable.mu5));
        games.add(new GameItem("Ultimate_swish", "https://showcase.codethislab.com/games/ultimate_swish/   ", "89", "89", R.drawable.mu6));
        games.add(new GameItem("Mini-jumper", "https://www.cbc.ca/kidscbc2/content/games/mini-jumper/index.html    ", "90", "90", R.drawable.mu7));
        games.add(new GameItem("http://slither.io/", "http://slither.io/  ", "91", "91", R.drawable.mu9));
        games.add(new GameItem("Billiards", "https://previews.customer.envatousercontent.com/files/196765790/index.html  ", "92", "92", R.drawable.mu12));
        games.add(new GameItem(" Night Ride", "https://gamescdn.gamezop.com/rkYbNLTIT-x/index.html    ", "93", "93", R.drawable.games_mu10));
        // Repeats every argument of the earlier entry at index 20 and lands at index 112. The list
        // keeps both objects, and the grid gets one cell per list element.
        games.add(new GameItem("9 Ball Pool", "https://ams.cdn.arkadiumhosted.com/assets/global/game/pool-nine-ball-pixijs/?show_game_end=false&locale=en-US&device_type=pc&arena_name=Arkadium.com%20Games&game_name=9%20Ball%20Pool&events=game_start,game_end,pause_ready,event_change,abtest_init,reward_start&play_id=LTUzMTM=   ", "7", "7", R.drawable.mo9));
        games.add(new GameItem(" Flexi Snake", " https://gamescdn.gamezop.com/SkQwnwnbK/index.html  ", "462", "462", R.drawable.games_rq15));
        games.add(new GameItem(" Fidgety Frog", "https://gamescdn.gamezop.com/NkxfOJM-qg/index.html ", "463", "463", R.drawable.rq36));
        games.add(new GameItem("Jom Jom Jump ", "https://gamescdn.gamezop.com/SyjAFr-dE/index.html  ", "464", "464", R.drawable.rq38));
        games.add(new GameItem(" Blackbeard's Island", "https://gamescdn.gamezop.com/rk-Rtrb_V/index.html  ", "465", "465", R.drawable.rq12));
        games.add(new GameItem("Alien Kindergarten ", "https://gamescdn.gamezop.com/r1Xm38FQkl/index.html  ", "466", "466", R.drawable.rq1));
        games.add(new GameItem("Sweet-candy-saga 2", "https://h5-cdn.aifreegame.com/sweet-candy-saga2/  ", "95", "95", R.drawable.pu1));
        games.add(new GameItem("Christmas_shooter_50", "https://showcase.codethislab.com/games/christmas_shooter_50_levels/   ", "96", "96", R.drawable.pu3));
        games.add(new GameItem("Christmas_chain", "https://showcase.codethislab.com/games/christmas_chain_13_levels/    ", "97", "97", R.drawable.pu4));
        games.add(new GameItem("Halloween_chain", "https://showcase.codethislab.com/games/halloween_chain_13_levels/   ", "98", "98", R.drawable.pu5));
        games.add(new GameItem("Halloween_breaker", "https://showcase.codethislab.com/games/halloween_breaker/    ", "99", "99", R.drawable.pu6));
        games.add(new GameItem("Stickman Rope", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181203/13/index.htm  ", "100", "100", R.drawable.pu7));
        games.add(new GameItem("Spacebubbles", "http://cdn.redfoc.com/demo/spacebubbles/   ", "101", "101", R.drawable.pu8));
        games.add(new GameItem("Christmas-match-3", "http://games.hublauncher.com/christmas-match-3/index.html   ", "102", "102", R.drawable.pu9));
        games.add(new GameItem("Christmas-panda-run", "http://games.hublauncher.com/christmas-panda-run/index.html    ", "103", "103", R.drawable.games_pu10));
        games.add(new GameItem("JELLY DOODS", "https://cdn.arcadehole.com/data/2019/10/jelly-doods/  ", "104", "104", R.drawable.pu11));
        games.add(new GameItem("Fish-world-match-3", "http://games.hublauncher.com/fish-world-match-3/index.html", "105", "105", R.drawable.pu12));
        games.add(new GameItem("Ultimate-sodoku", "http://games.hublauncher.com/ultimate-sodoku/index.html    ", "106", "106", R.drawable.pu13));
        games.add(new GameItem("Supercars-puzzl", "https://www.imeangame.com//content/games/SupercarsPuzzle/index.html ", "107", "107", R.drawable.pu27));
        games.add(new GameItem("Easter-memory", "http://games.hublauncher.com/easter-memory/index.html    ", "108", "108", R.drawable.pu14));
        games.add(new GameItem("Professor-bubble", "http://games.hublauncher.com/professor-bubble/index.html   ", "109", "109", R.drawable.pu15));
        games.add(new GameItem("Free-words", "http://games.hublauncher.com/free-words/index.html   ", "110", "110", R.drawable.pu16));
        games.add(new GameItem("Happy-hallowee", "http://games.hublauncher.com/happy-halloween/index.html    ", "111", "111", R.drawable.pu17));
        // Shares its drawable with the next entry, while the display strings, URLs and id strings
        // differ. The two are separate GameItem objects side by side in the list, at indices 135
        // and 136.
        games.add(new GameItem(" Gold-miner-jack", "http://games.hublauncher.com/gold-miner-jack/index.html   ", "112", "112", R.drawable.pu18));
        games.add(new GameItem("Halloween-bubble-shooter", "http://games.hublauncher.com/halloween-bubble-shooter/index.html   ", "113", "113", R.drawable.pu18));
        games.add(new GameItem("Bubbles Five ", "https://uncertainstudio.com/html5games/BubblesFive/index.html  ", "114", "114", R.drawable.pu20));
        games.add(new GameItem("4 pics 1 word", "https://uncertainstudio.com/html5games/4pics1word/index.html    ", "115", "115", R.drawable.games_pu21));
        games.add(new GameItem("LittleWorldJellys", "https://uncertainstudio.com/html5games/LittleWorldJellys/index.html    ", "116", "116", R.drawable.pu22));
        games.add(new GameItem("NutsForWinter", "https://uncertainstudio.com/html5games/NutsForWinter/index.html    ", "117", "117", R.drawable.pu23));
        games.add(new GameItem("CandyConnect", "https://uncertainstudio.com/html5games/CandyConnect/index.html   ", "118", "118", R.drawable.pu24));
        games.add(new GameItem("Bubble-shoote ", "https://lagged.com/api/play/dino-bubbles2-tps/", "119", "119", R.drawable.pu25));
        games.add(new GameItem("Jelly-match-3", "http://games.hublauncher.com/jelly-match-3/index.html   ", "120", "120", R.drawable.pu26));
        games.add(new GameItem("Brick-out", " https://www.cbc.ca/kidscbc2/content/games/brickout/index.html", "121", "121", R.drawable.games_pu29));
        games.add(new GameItem("Candy-super-lines ", "https://www.dob5.com/d/file/games/candysuperlines/ ", "122", "122", R.drawable.pu30));
        games.add(new GameItem("Cartoon-candy", "https://games.htmlgames.com/CartoonCandy/ ", "123", "123", R.drawable.games_pu31));
        games.add(new GameItem("Crazy-jump-3 ", "http://html5.iclouds.io/crazy_jump/", "124", "124", R.drawable.pu32));
        games.add(new GameItem("Crazy-match", "http://lagged.com/api/play/crazy-match3/ ", "125", "125", R.drawable.pu32));
        games.add(new GameItem("Frog-super-bubbles", "https://0.s3.envato.com/files/206918876/index.html ", "126", "126", R.drawable.pu33));
        games.add(new GameItem("Angry-cat-shot ", "https://www.yiv.com/games/Angry-Cat-Shot/index.html  ", "127", "127", R.drawable.pu28));
        games.add(new GameItem("Indian Truck Simulator 3D", "https://html5.gamedistribution.com/8dfb629a72be47c78da1dbd5a453dd30/    ", "128", "128", R.drawable.si1));
        games.add(new GameItem("Aircraft Flying Simulator", "https://html5.gamedistribution.com/a648dc902b374dfe8de78d5493a601a1/ ", "129", "129", R.drawable.si3));
        games.add(new GameItem("Watercraft_rus", "https://showcase.codethislab.com/games/watercraft_rush/    ", "130", "130", R.drawable.si5));
        games.add(new GameItem("Hill Climber", "https://gamasexual.com/c/f/g/hill-climbing/    ", "131", "131", R.drawable.si6));
        games.add(new GameItem("Asro Knot", "https://gamescdn.gamezop.com/HJD9VMRQa/index.html    ", "132", "132", R.drawable.si7));
        games.add(new GameItem("Drive Boad", "https://kdata1.com/2019/11/98631/     ", "133", "133", R.drawable.si8));
        games.add(new GameItem("Train Snake", "https://html5.gamedistribution.com/rvvASMiM/7ccd2c9dd90e415c9c62bf63ccc8c420/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2xhZ2dlZC5jb20vIiwicGFyZW50RG9tYWluIjoibGFnZ2VkLmNvbSIsInRvcERvbWFpbiI6ImxhZ2dlZC5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9  ", "134", "134", R.drawable.si9));
        games.add(new GameItem("SantasLastMinutePresents", "https://uncertainstudio.com/html5games/SantasLastMinutePresents/index.html    ", "135", "135", R.drawable.si10));
        games.add(new GameItem("Rollout ", "https://gamescdn.gamezop.com/HkRMTzJDck7/index.html  ", "467", "467", R.drawable.av2));
        games.add(new GameItem("Snappy Spy ", "https://gamescdn.gamezop.com/SysZvGUt_ye/index.html  ", "468", "468", R.drawable.av15));
        // The id strings passed here also appear in the next two entries with different display
        // strings, URLs and drawables. Every string passed to GameItem in this method is a
        // literal; nothing here trims, validates or compares them before they reach the
        // constructor.
        games.add(new GameItem(" Pirate Kid", "https://gamescdn.gamezop.com/SyMlRtBbON/index.html  ", "469", "469", R.drawable.games_av16));
        games.add(new GameItem("Aqua Thief ", "https://gamescdn.gamezop.com/BJ9ZE86I6Wg/index.html  ", "470", "470", R.drawable.av17));
        games.add(new GameItem("Go Chicken Go ", "https://gamescdn.gamezop.com/rJ57aMJDcJm/index.html  ", "469", "469", R.drawable.av33));
        games.add(new GameItem(" Snakes & Ladders", "https://gamescdn.gamezop.com/rJWyhp79RS/index.html  ", "469", "469", R.drawable.av34));
        games.add(new GameItem("TajisClimb", "https://uncertainstudio.com/html5games/TajisClimb/index.html   ", "136", "136", R.drawable.si11));
        games.add(new GameItem("Cars", "https://previews.customer.envatousercontent.com/files/263211681/index.html", "137", "137", R.drawable.si12));
        games.add(new GameItem("Finger-drift", "https://html5.iclouds.io/finger-drift/  ", "138", "138", R.drawable.si13));
        games.add(new GameItem("Crazy-car", "https://showcase.codethislab.com/games/drive_your_car/ ", "139", "139", R.drawable.games_si14));
        games.add(new GameItem("Math-game-for-kids", "https://0.s3.envato.com/files/206923274/index.html ", "14", "14", R.drawable.si15));
        games.add(new GameItem("Mini-racer", "https://0.s3.envato.com/files/206919252/index.html  ", "141", "141", R.drawable.si16));
        games.add(new GameItem("Road-racer", "https://0.s3.envato.com/files/206920497/index.html  ", "142", "142", R.drawable.si17));
        games.add(new GameItem("Lost Treasures         ", "https://kdata1.com/2019/10/6669825/     ", "143", "143", R.drawable.games_ad1));
        games.add(new GameItem("PEBBLE BOY         ", "https://gamescdn.gamezop.com/H1TbVUa8aWe/index.html       ", "144", "144", R.drawable.ad2));
        games.add(new GameItem("Mine Clone 4          ", "https://html5.gamedistribution.com/93e9272b54d64f2ca03f6d4cf54721c6/        ", "145", "145", R.drawable.ad3));
        games.add(new GameItem("Rabbit Samurai         ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180731/01/index.htm       ", "146", "146", R.drawable.ad4));
        games.add(new GameItem("3D Bottle Shoter          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ", "147", "147", R.drawable.games_ad5));
        games.add(new GameItem("Armored Blaster     ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180615/13a/index.htm             ", "148", "148", R.drawable.ad6));
        games.add(new GameItem("Colours Magnet       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180616/10/index.htm        ", "149", "149", R.drawable.ad7));
        games.add(new GameItem("Frolic  car Parking    ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180613/14a/index.htm        ", "150", "150", R.drawable.games_ad8));
        games.add(new GameItem("Build And Protected         ", "http://www.nick.tv//gsp.scenic/international/games/lego-city-build-and-protect/en/              ", "151", "151", R.drawable.ad10));
        games.add(new GameItem("Pie .ai        ", "https://pie.ai/       ", "152", "152", R.drawable.ad12));
        games.add(new GameItem("Stack Tower         ", "https://lagged.com/api/play2/stack-tower/", "153", "153", R.drawable.ad13));
        games.add(new GameItem("Gold-miner      ", "      http://games.hublauncher.com/gold-miner/index.html        ", "154", "154", R.drawable.ad14));
        games.add(new GameItem("Bouncing Squirrel       ", "https://uncertainstudio.com/html5games/BouncingSquirrel/index.html           ", "155", "155", R.drawable.ad15));
        games.add(new GameItem(" Physics BTR        ", "https://games.htmlgames.com/CarPhysicsBTR-80/         ", "156", "156", R.drawable.ad16));
        games.add(new GameItem("Sand Worm          ", "https://uncertainstudio.com/html5games/SandWorm/index.html        ", "157", "157", R.drawable.ad17));
        games.add(new GameItem("Tap Dash Tap        ", "https://uncertainstudio.com/html5games/TapDashTap/index.html        ", "158", "158", R.drawable.ad18));
        games.add(new GameItem("BallIn The Cup        ", "https://uncertainstudio.com/html5games/BallInTheCup/index.html     ", "159", "159", R.drawable.ad19));
        games.add(new GameItem("Ice Cream         ", "https://uncertainstudio.com/html5games/IceCream/index.html         ", "16", "16", R.drawable.games_ad20));
        games.add(new GameItem("Hungry Frog       ", "https://uncertainstudio.com/html5games/HungryFrog/index.html        ", "161", "161", R.drawable.ad21));
        games.add(new GameItem("Mario-Adventure-Worlds         ", "https://html5.iclouds.io/mario-adventure-worlds/           ", "162", "162", R.drawable.ad22));
        games.add(new GameItem("Crazy-jump-3 ", "https://previews.customer.envatousercontent.com/files/220049710/index.html ", "163", "163", R.drawable.ad23));
        games.add(new GameItem("Moto Beach", "https://m.shtoss.com/game/moto-beach-ride/index.html/", "453", "453", R.drawable.aq2));
        games.add(new GameItem("Sand Warm", "https://m.shtoss.com/game/sand-worm/index.html/", "454", "454", R.drawable.aq3));
        games.add(new GameItem("Nugget Seeker", "https://m.shtoss.com/game/nugget-seeker-adventure/index.html/", "455", "455", R.drawable.aq4));
        games.add(new GameItem("Swift Ninja", "https://m.shtoss.com/game/jump-ninja-hero/index.html/", "456", "456", R.drawable.aq5));
        games.add(new GameItem("Jumpy Jax", "https://m.shtoss.com/game/jumpy-jax/index.html/", "457", "457", R.drawable.aq6));
        // List index 198, a multiple of nine, so under the span rule this position takes a full
        // row in portrait. It is the last full-width index reached before the line that holds two
        // add calls.
        games.add(new GameItem("Apachiri Run", "https://m.shtoss.com/game/apachiri-run/index.html/", "458", "458", R.drawable.aq7));
        games.add(new GameItem("Gravity Running", "https://m.shtoss.com/game/gravity-running/index.html/", "459", "459", R.drawable.aq8));
        games.add(new GameItem("The Samurai", "https://m.shtoss.com/game/way-of-the-samurai/index.html/", "460", "460", R.drawable.aq9));
        games.add(new GameItem("Sky Warrior", "https://m.shtoss.com/game/sky-warrior-2-invasion/", "461", "461", R.drawable.aq10));
        // This one line holds two add calls, which run left to right, giving indices 202 and 203.
        // From here on the index of an entry is one more than its line's distance from the first
        // add, so index 207, the next multiple of nine, falls on the add four lines down.
        games.add(new GameItem("Rocket Road    ", "https://html5.gamedistribution.com/rvvASMiM/f88469ad843d41c0bbf2bec6de0bd62e/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2tpemkuY29tLyIsInBhcmVudERvbWFpbiI6ImtpemkuY29tIiwidG9wRG9tYWluIjoia2l6aS5jb20iLCJoYXNJbXByZXNzaW9uIjp0cnVlLCJsb2FkZXJFbmFibGVkIjp0cnVlLCJ2ZXJzaW9uIjoiMS4xLjM5In0%253D", "164", "164", R.drawable.th1));            games.add(new GameItem("Helix-jump    ", "https://lagged.com/api/play2/helix-jump/   ", "165", "165", R.drawable.th2));
        games.add(new GameItem("Flip-It    ", "https://www.yiv.com/games/Flip-It/index.html   ", "166", "166", R.drawable.th3));
        games.add(new GameItem("3d-bottle-shooter   ", "https://lagged.com/api/play2/3d-bottle-shooter/   ", "167", "167", R.drawable.th4));
        games.add(new GameItem("Rush-3d2   ", "https://lagged.com/api/play2/rush-3d2/   ", "168", "168", R.drawable.th5));
        // List index 207, computed from the extra add on the line four above. In portrait this
        // position gets the full row, following the same pattern as index 198.
        games.add(new GameItem("3D-Rubiks-cube ", "https://html5.iclouds.io/3d-rubiks-cube/    ", "169", "169", R.drawable.th6));
        games.add(new GameItem("Ball jump   ", "https://ulka.games/subgames/ball jump/index.html   ", "170", "170", R.drawable.th7));
        games.add(new GameItem("Break-the-cup    ", "https://h5-cdn.aifreegame.com/break-the-cup2/  ", "171", "171", R.drawable.th8));
        games.add(new GameItem("Blaze Dragon island Race  ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160726/5/game.htm    ", "172", "172", R.drawable.th9));
        games.add(new GameItem("Taable tennis      ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181219/10/index.html  ", "173", "173", R.drawable.games_th10));
        games.add(new GameItem("Knife Up    ", "https://previews.customer.envatousercontent.com/files/264725599/index.html  ", "174", "174", R.drawable.th11));
        games.add(new GameItem("DuckPark Io   ", "https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ", "175", "175", R.drawable.th12));
        games.add(new GameItem(" Rollout  ", "https://gamescdn.gamezop.com/HkRMTzJDck7/index.html    ", "176", "176", R.drawable.th13));
        games.add(new GameItem("Colour Tower 2   ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/huangcijin/20180515/2/index.htm   ", "177", "177", R.drawable.th14));
        games.add(new GameItem("Run Rase 3d 2   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/liuxinyu/20191028/011/index.htm  ", "178", "178", R.drawable.th15));
        games.add(new GameItem("Run Rase   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp29/chenling/20190930/06/index.html   ", "179", "179", R.drawable.th16));
        games.add(new GameItem("Hyper Jump 3D   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp28/gamehwq/20190428/14/index.htm   ", "180", "180", R.drawable.games_th17));
        games.add(new GameItem("Limit Carve  ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp18/ssj/20160606/j7/index.html   ", "181", "181", R.drawable.th18));
        games.add(new GameItem("Stack-bump-3d  ", "https://lagged.com/api/play2/stack-bump-3d/   ", "182", "182", R.drawable.games_th19));
        games.add(new GameItem("Space Attack         ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170117/t5a/index.htm          ", "183", "183", R.drawable.ar1));
        games.add(new GameItem("Air-fight        ", "https://m.shtoss.com/game/air-fight/        ", "184", "184", R.drawable.ar2));
        games.add(new GameItem("air_force_2020          ", "http://bnagames.com/air_force_2018/        ", "185", "185", R.drawable.ar3));
        games.add(new GameItem("Air War        ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170207/b1/index.htm        ", "186", "186", R.drawable.ar4));
        games.add(new GameItem("Air Force Flight        ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180404/8/index.html        ", "187", "187", R.drawable.ar6));
        games.add(new GameItem("Air Comrat       ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp29/gamehwq/20190801/12/index.htm        ", "188", "188", R.drawable.ar7));
        games.add(new GameItem("Fly or Die         ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171220/08a/index.htm        ", "189", "189", R.drawable.ar8));
        games.add(new GameItem("Air  Speck          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171107/11/index.htm         ", "190", "190", R.drawable.ar9));
        games.add(new GameItem("Waste invader       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160706/j8/index.htm          ", "191", "191", R.drawable.ar10));
        games.add(new GameItem("Space blaze DX         ", "https://html5.gamedistribution.com/rvvASMiM/a1c4858cc2db451bb97c8e926257b49a/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2tpemkuY29tLyIsInBhcmVudERvbWFpbiI6ImtpemkuY29tIiwidG9wRG9tYWluIjoia2l6aS5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9         ", "192", "192", R.drawable.ar11));
        games.add(new GameItem("Air Batteship force         ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180115/08/index.html       ", "193", "193", R.drawable.ar12));
        games.add(new GameItem("Air animal Force ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp22/chenweihong/20170704/4/index.html         ", "194", "194", R.drawable.ar13));
        games.add(new GameItem("Duck shooter           ", "http://games.hublauncher.com/duck-shooter/index.html   ", "195", "195", R.drawable.ar14));
        games.add(new GameItem("WesternSheriff       ", "https://uncertainstudio.com/html5games/WesternSheriff/index.html      ", "196", "196", R.drawable.ar15));
        games.add(new GameItem("AttackOnHumans       ", "https://uncertainstudio.com/html5games/AttackOnHumans/index.html           ", "197", "197", R.drawable.ar16));
        games.add(new GameItem("Amelia Dress-Up    ", "https://previews.customer.envatousercontent.com/files/218792068/index.html    ", "198", "198", R.drawable.gl1));
        games.add(new GameItem("Wonderlan fairy princess   ", "http://game-res-b.aibrowser.net/h-s1.4399.com:8080/4399swf/upload_swf/ftp22/csya/20170814/9/index.html   ", "200", "200", R.drawable.games_gl2));
        games.add(new GameItem("Mommy BFFs Preganant check Up   ", "https://cdn.sisigames.com/mommy-bffs-pregnant-check-up/  ", "201", "201", R.drawable.gl3));
        games.add(new GameItem("Winter lockBook   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/chenling/20180515/10/index.html   ", "202", "202", R.drawable.gl4));
        games.add(new GameItem("Waking sleeping beauty    ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/chenling/20180425/07/index.htm   ", "203", "203", R.drawable.gl5));
        games.add(new GameItem("Princess-mermaid-accident-er   ", "https://cdn.agnesgames.com/princess-mermaid-accident-er/   ", "204", "204", R.drawable.gl6));
        games.add(new GameItem("Wow Girl    ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180416/10/index.html ", "205", "205", R.drawable.gl7));
        games.add(new GameItem("Pizza Relife Cookig   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/chenling/20171218/07/index.htm   ", "206", "206", R.drawable.gl8));
        games.add(new GameItem("Disney Princess makeover  ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/csya/20171013/1/index.html   ", "207", "207", R.drawable.gl9));
        games.add(new GameItem("DentistDoctor Teeth   ", "https://html5.iclouds.io/dentist-doctor-teeth/?ref  ", "208", "208", R.drawable.gl10));
        games.add(new GameItem("Avocado Toast instagram     ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180613/6a/index.html  ", "209", "209", R.drawable.gl11));
        games.add(new GameItem("Legendary fashion   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/chenling/20180625/04/index.html  ", "210", "210", R.drawable.games_gl12));
        games.add(new GameItem("Sandwich baker   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/huangcijin/20170822/s1a/game.htm    ", "211", "211", R.drawable.gl13));
        games.add(new GameItem("Girl-dress-up   ", "https://0.s3.envato.com/files/206816854/index.html    ", "212", "212", R.drawable.gl14));
        games.add(new GameItem("Rasing Stary   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20170920/11c/index.html   ", "213", "213", R.drawable.sp1));
        games.add(new GameItem("CPL-tournament  ", "https://games.htmlgames.com/CPLTournament/   ", "214", "214", R.drawable.sp2));
        games.add(new GameItem("highway-rider-extreme    ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ", "215", "215", R.drawable.sp3));
        games.add(new GameItem("Weely 3   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/gamehwq/20170815/03/game.htm  ", "216", "216", R.drawable.sp4));
        games.add(new GameItem("Touchdown_rush    ", "https://showcase.codethislab.com/games/touchdown_rush/    ", "285", "285", R.drawable.games_sp5));
        games.add(new GameItem("Cricket_batter_challenge    ", "https://showcase.codethislab.com/games/cricket_batter_challenge/    ", "217", "217", R.drawable.sp6));
        games.add(new GameItem("Funny_soccer  ", "https://showcase.codethislab.com/games/funny_soccer/  ", "218", "218", R.drawable.sp8));
        games.add(new GameItem("Rollout  ", "https://gamescdn.gamezop.com/HkRMTzJDck7/index.html   ", "219", "219", R.drawable.sp9));
        games.add(new GameItem("Wrestle Online   ", "https://kdata1.com/2019/12/99159/    ", "220", "220", R.drawable.sp10));
        games.add(new GameItem("Swipe-basketball    ", "http://games.hublauncher.com/swipe-basketball/index.html   ", "221", "221", R.drawable.sp11));
        // Its third and fourth arguments hold different digit strings, whereas most entries pass
        // the same string twice. The constructor gets them as given, and this method does nothing
        // to align them.
        games.add(new GameItem("Flappy-ball    ", "http://games.hublauncher.com/flappy-ball/index.html  ", "221", "22", R.drawable.games_sp12));
        games.add(new GameItem("Flappy-bounce    ", "http://games.hublauncher.com/flappy-bounce/index.html   ", "223", "223", R.drawable.sp13));
        games.add(new GameItem("FortuneBall  ", "https://uncertainstudio.com/html5games/FortuneBall/index.html   ", "224", "224", R.drawable.sp14));
        games.add(new GameItem("PatrolBypass    ", "https://uncertainstudio.com/html5games/PatrolBypass/index.html   ", "225", "225", R.drawable.sp15));
        games.add(new GameItem(" FootballHeroes    ", "https://uncertainstudio.com/html5games/FootballHeroes/index.html   ", "226", "226", R.drawable.sp16));
        games.add(new GameItem("Touch-ball  ", "https://www.imeangame.com/content/games/TouchBall/index.html  ", "227", "227", R.drawable.sp17));
        games.add(new GameItem("Super-pongoal ", "https://0.s3.envato.com/files/206810285/index.html  ", "228", "228", R.drawable.sp18));
        games.add(new GameItem(" Pool-8-ball ", "https://showcase.codethislab.com/games/8_ball_pool_c2/  ", "229", "229", R.drawable.sp19));
        games.add(new GameItem("Neon-hockey  ", "https://previews.customer.envatousercontent.com/files/222978179/index.html", "230", "230", R.drawable.sp20));
        games.add(new GameItem(" Cricket-fielder-challenge", "https://showcase.codethislab.com/games/cricket_fielder_challenge/  ", "231", "231", R.drawable.sp21));
        games.add(new GameItem("Cricket-batter-challenge ", "https://showcase.codethislab.com/games/cricket_batter_challenge/  ", "232", "232", R.drawable.sp22));
        games.add(new GameItem("Hill-climb-racing-3   ", "http://m.gameroze.com/gam/hill-climb-racing-3/    ", "233", "233", R.drawable.ra1));
        games.add(new GameItem("Save the Egg   ", "https://html5.gamemonetize.com/a6e4tol14du15uf8nvsdsikrzwta6tyg/   ", "234", "234", R.drawable.ra2));
        games.add(new GameItem("Paper racers Boomerang     ", "https://kdata1.com/2019/12/10008334/  ", "235", "235", R.drawable.ra3));
        games.add(new GameItem("Up-hill-racing   ", "https://games.softgames.com/games/up-hill-racing/gamesites/1527   ", "236", "236", R.drawable.ra4));
        games.add(new GameItem("Gear_madness    ", "https://showcase.codethislab.com/games/gear_madness/    ", "237", "237", R.drawable.ra5));
        games.add(new GameItem("Moto Cruiser Highway   ", "https://html5.gamedistribution.com/df6487d533814fa88dc46493a0b792c9/   ", "238", "238", R.drawable.games_ra6));
        games.add(new GameItem("Rocking_wheels    ", "https://showcase.codethislab.com/games/rocking_wheels/  ", "239", "239", R.drawable.ra7));
        games.add(new GameItem("Water Slides.io   ", "https://html5.gamedistribution.com/4ce148e48f82401fb0ac337c62f17c8d/    ", "240", "240", R.drawable.ra8));
        games.add(new GameItem("Moto_beach_rider   ", "http://html5.iclouds.io/moto_beach_rider/    ", "241", "241", R.drawable.ra9));
        games.add(new GameItem("Uphill Bus Simulator   ", "https://html5.gamedistribution.com/6f512d18bf9749d08a54f66a08d2eb34/   ", "242", "242", R.drawable.ra10));
        games.add(new GameItem("Burnin-rubbe   ", "http://h5-cdn.aifreegame.com/burnin-rubber/     ", "243", "243", R.drawable.ra11));
        games.add(new GameItem("Horse_racing  ", "https://showcase.codethislab.com/games/horse_racing/   ", "244", "244", R.drawable.ra12));
        games.add(new GameItem("Car_rush   ", "https://showcase.codethislab.com/games/car_rush/", "245", "245", R.drawable.ra13));
        games.add(new GameItem("Drive_your_car    ", "https://showcase.codethislab.com/games/drive_your_car/    ", "246", "246", R.drawable.ra14));
        games.add(new GameItem("lightning-speed2   ", "https://h5-cdn.aifreegame.com/lightning-speed2/   ", "247", "247", R.drawable.ra15));
        games.add(new GameItem("Tractor trial    ", "https://kdata1.com/2020/02/102933/  ", "248", "248", R.drawable.ra16));
        games.add(new GameItem("Barrel-jump   ", "https://freakxapps.com/demo/me/bj/fr/    ", "249", "249", R.drawable.ra17));
        games.add(new GameItem("Speed-racer    ", "https://demonisblack.com/code/2017/speedracer/game/  ", "25", "25", R.drawable.games_ra18));
        games.add(new GameItem("Tank-wars     ", "https://previews.customer.envatousercontent.com/files/255329043/index.html  ", "251", "251", R.drawable.ra19));
        games.add(new GameItem("Track-racer   ", "https://0.s3.envato.com/files/206922917/index.html ", "252", "252", R.drawable.ra20));
        games.add(new GameItem("Traffic ", "https://previews.customer.envatousercontent.com/files/262562744/index.html", "253", "253", R.drawable.games_ra21));
        games.add(new GameItem("Desert Road  ", "https://kdata1.com/2020/01/102337/    ", "254", "254", R.drawable.ve1));
        games.add(new GameItem("Drive Taxi     ", "https://html5.gamedistribution.com/rvvASMiM/b6e11aee3ba64b48be2bda6b23bf4bee/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2xhZ2dlZC5jb20vIiwicGFyZW50RG9tYWluIjoibGFnZ2VkLmNvbSIsInRvcERvbWFpbiI6ImxhZ2dlZC5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9#    ", "255", "255", R.drawable.ve2));
        games.add(new GameItem("Maserati GrabTurismo   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/chenling/20180412/02/index.html   ", "256", "256", R.drawable.ve3));
        games.add(new GameItem("OffRoadClimber   ", "http://uncertainstudio.com/html5games/OffRoadClimber/  ", "257", "257", R.drawable.ve4));
        games.add(new GameItem("Buggy Rally     ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/chenweihong/20170720/10/index.htm   ", "258", "258", R.drawable.ve5));
        games.add(new GameItem("Car Speed Booster    ", "http://freakxapps.com/demo/me/csb/fr/   ", "259", "259", R.drawable.ve6));
        games.add(new GameItem("Stud-rider  ", "https://freakxapps.com/demo/me/stud-rider4/    ", "260", "260", R.drawable.ve7));
        games.add(new GameItem("Ninja-jump-force   ", "https://keiow.com/portfolio/games/ninja-jump-force/preview/gameplay/index.html   ", "261", "261", R.drawable.ve8));
        games.add(new GameItem("Biggy_way   ", "http://mixygames.com/biggy_way/    ", "262", "262", R.drawable.ve9));
        games.add(new GameItem("Railrush    ", "https://demonisblack.com/code/2016/railrush/game/   ", "263", "263", R.drawable.ve10));
        games.add(new GameItem("Super Speed  Runner    ", "https://gamesapp.feenu.net/game11/Super%20Speed%20Runner/index.html   ", "264", "264", R.drawable.ve12));
        games.add(new GameItem("TrainGenerationVS   ", "https://uncertainstudio.com/html5games/TrainGenerationVS/index.html  ", "265", "265", R.drawable.ve13));
        games.add(new GameItem("OffRoadClimber    ", "https://uncertainstudio.com/html5games/OffRoadClimber/index.html ", "266", "266", R.drawable.games_ve14));
        games.add(new GameItem("Monster_truck   ", "https://html5.iclouds.io/monster_truck    ", "267", "267", R.drawable.ve15));
        games.add(new GameItem("Jelly-slice.         ", "https://gamescdn.gamezop.com/SJ3-ELT8p-x/index.html         ", "268", "268", R.drawable.an1));
        games.add(new GameItem("Knife-hit  ", "https://kiz10.com/upload/games/htmlgames/knife-hit/1517970114/index.html?00000000007        ", "269", "269", R.drawable.an2));
        games.add(new GameItem(" Scooby to Birthday      ", "https://files.kidsearch.games/game/aae/63d/aae63d7124103253/data/index.html        ", "270", "270", R.drawable.an3));
        games.add(new GameItem("Spot   The Differences       ", "https://files.kidsearch.games/game/396/eba/396ebafffa55f2cf/data/index.html        ", "271", "271", R.drawable.an4));
        games.add(new GameItem("Criatures Defence  ", "https://html5.gamemonetize.com/html5/v6n37gn8393blfz7dmoeublre91e9zu5/      ", "272", "272", R.drawable.an5));
        games.add(new GameItem("Harmonica Hopper          ", "https://kdata1.com/2020/01/76216/       ", "273", "273", R.drawable.an6));
        games.add(new GameItem("Emoji Glass,      ", "https://lagged.com/api/play2/happy-glass6/        ", "284", "284", R.drawable.an7));
        games.add(new GameItem(" Baby-Taylor-Farm-Fun         ", "https://www.babygames.com/games/Baby-Taylor-Farm-Fun/index.html        ", "274", "274", R.drawable.an8));
        games.add(new GameItem("Babby Anna A days        ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180115/1/index.html     ", "275", "275", R.drawable.an9));
        games.add(new GameItem("Wash  pets        ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/huangcijin/20171010/s4/game.htm           ", "276", "276", R.drawable.an10));
        games.add(new GameItem("Meng Chong Cheng     ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp15/ssj/20150413/h4/game.html         ", "277", "277", R.drawable.an11));
        games.add(new GameItem("My Dolffin  Show       ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp20/ssj/20170124/j1/n/index.html      ", "278", "278", R.drawable.an12));
        games.add(new GameItem("Meow Dress Up         ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp14/ssj/20141203/3a/index.html        ", "279", "279", R.drawable.an13));
        games.add(new GameItem("Victoria Adopts a Kitten        ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/huangcijin/20171001/w2a/index.html        ", "280", "280", R.drawable.an14));
        games.add(new GameItem("MatchAnimals ", "https://uncertainstudio.com/html5games/MatchAnimals/index.html         ", "281", "281", R.drawable.an15));
        // Last add before the commented block, at list index 321. The next add is index 322,
        // because the blank line and the comment in between add no entries.
        games.add(new GameItem("Fish-world-match ", "https://m.imeangame.com/content/games/FishWorldMatch3/index.html", "283", "283", R.drawable.games_an16));

        // The query string is stored exactly as written. Nothing in this method converts it.
        games.add(new GameItem("Tomb-runner-2 ", "https://files.cdn.spilcloud.com/webgl/TR-13-01/index.html?gp=1&siteid=121&channelid=4&siteLocale=en-US&spilStorageId=48904234902  ", "733", "733", R.drawable.u35));
        // The URL and drawable passed here are also passed by the final add of the list, with
        // different id strings and a slightly different display string. Both are kept, at indices
        // 323 and 395.
        games.add(new GameItem(" highway-rider-extrem", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm  ", "764", "764", R.drawable.u71));
        // List index 324. The span lookup returns 3 for this position, so in portrait this entry
        // sits alone on its row, and the row before it keeps one empty cell as described for index
        // 18.
        games.add(new GameItem(" santa-christmas-adventure", "https://html5.iclouds.io/santa-christmas-adventure/  ", "765", "765", R.drawable.u72));
        games.add(new GameItem(" skate hooligan", "https://gemioli.com/hooligans/  ", "766", "766", R.drawable.u74));
        games.add(new GameItem(" krishna-jump", "https://freakxapps.com/demo/me/krishna-jump/ ", "768", "768", R.drawable.u81));
        games.add(new GameItem("jungle-bricks ", "https://freakxapps.com/demo/me/jungle-bricks-4/", "769", "769", R.drawable.u82));
        games.add(new GameItem("cricket 2020 ", "https://freakxapps.com/demo/me/cricket4-2020/ ", "770", "770", R.drawable.u83));
        games.add(new GameItem("street-cricket", "https://freakxapps.com/demo/me/street-cricket/ ", "771", "771", R.drawable.games_u84));
        games.add(new GameItem("thank-you-santa ", "https://freakxapps.com/demo/me/thank-you-santa1/ ", "772", "772", R.drawable.u85));
        games.add(new GameItem("feedh bobo ", "https://freakxapps.com/demo/me/feedbobo3/ ", "773", "773", R.drawable.u86));
        games.add(new GameItem("cricket world cup ", "https://freakxapps.com/demo/me/cricket-world-cup/", "774", "774", R.drawable.u87));
        games.add(new GameItem(" guns and bottles", "https://freakxapps.com/demo/me/gunsandbottles/", "775", "775", R.drawable.u88));
        games.add(new GameItem(" runpanda run", "https://freakxapps.com/demo/me/runpandarun/ ", "776", "776", R.drawable.u89));
        games.add(new GameItem("piggy-night ", "https://freakxapps.com/demo/me/piggy-night5/", "777", "777", R.drawable.u90));
        games.add(new GameItem("pingu-and-friends ", "https://freakxapps.com/demo/me/pingu-and-friends3/", "778", "778", R.drawable.u91));
        games.add(new GameItem(" Hit the glow ", "https://freakxapps.com/demo/me/hit6/", "779", "779", R.drawable.u92));
        games.add(new GameItem("jumpy-kangaroo ", "https://freakxapps.com/demo/me/jumpy-kangaroo4/", "780", "780", R.drawable.u93));
        games.add(new GameItem("caveman-adventures5 ", "https://freakxapps.com/demo/me/caveman-adventures5/", "781", "781", R.drawable.u94));
        games.add(new GameItem(" squirrel-hop", "https://freakxapps.com/demo/me/squirrel-hop/", "782", "782", R.drawable.u95));
        games.add(new GameItem(" tomato-crusher", "https://freakxapps.com/demo/me/tomato-crusher1/", "783", "783", R.drawable.u96));
        games.add(new GameItem(" maze-lover", "https://freakxapps.com/demo/me/maze-lover5/", "784", "784", R.drawable.u97));
        games.add(new GameItem(" sumo-saga", "https://freakxapps.com/demo/me/sumo-saga/", "785", "785", R.drawable.u98));
        games.add(new GameItem(" stud-rider", "https://freakxapps.com/demo/me/stud-rider4/", "786", "786", R.drawable.u99));
        games.add(new GameItem(" ninja-action", "https://freakxapps.com/demo/me/ninja-action-2-new/", "787", "787", R.drawable.u100));
        games.add(new GameItem("soldiers-combat ", "https://freakxapps.com/demo/me/soldiers-combat3/", "788", "788", R.drawable.u101));
        games.add(new GameItem(" village-story", "https://freakxapps.com/demo/me/village-story-new1/ ", "789", "789", R.drawable.u102));
        games.add(new GameItem(" airplane-battle", "https://freakxapps.com/demo/me/airplane-battle1/ ", "790", "790", R.drawable.u103));
        games.add(new GameItem("the-office-guy ", "https://freakxapps.com/demo/me/the-office-guy1/ ", "791", "791", R.drawable.u104));
        games.add(new GameItem("speedy-boat ", "https://freakxapps.com/demo/me/speedy-boat/", "792", "792", R.drawable.games_u105));
        games.add(new GameItem(" light-rays", "https://freakxapps.com/demo/me/light-rays2/ ", "793", "793", R.drawable.u106));
        games.add(new GameItem("egypt-stone-war ", "https://freakxapps.com/demo/me/egypt-stone-war/", "794", "794", R.drawable.u107));
        games.add(new GameItem(" robbers-in-town", "https://freakxapps.com/demo/me/robbers-in-town/ ", "795", "795", R.drawable.u108));
        games.add(new GameItem(" poop-it", "https://freakxapps.com/demo/me/poop-it/ ", "796", "796", R.drawable.u109));
        games.add(new GameItem("robbers-in-town ", "https://freakxapps.com/demo/me/robbers-in-town/ ", "797", "797", R.drawable.u110));
        games.add(new GameItem(" dino-jump", "https://freakxapps.com/demo/me/dino-jump/ ", "798", "798", R.drawable.u111));
        games.add(new GameItem("Cupid Heard ", "https://freakxapps.com/demo/ch1/fr/", "800", "800", R.drawable.u113));
        games.add(new GameItem(" forest-warrior", "https://freakxapps.com/demo/me/forest-warrior/fr/ ", "801", "801", R.drawable.u114));
        games.add(new GameItem("mrpotato ", "https://freakxapps.com/demo/me/mrpotato1/fr/ ", "802", "802", R.drawable.u115));
        games.add(new GameItem("road-fight ", "https://freakxapps.com/demo/me/road-fight5/fr/ ", "803", "803", R.drawable.u116));
        games.add(new GameItem(" bounce-ball", "https://freakxapps.com/demo/me/bounce-ball1/fr/ ", "804", "804", R.drawable.u117));
        games.add(new GameItem("Ludo multiplayers ", "https://freakxapps.com/demo/me/ludonew7/ ", "805", "805", R.drawable.u118));
        games.add(new GameItem(" monsters-up", "https://freakxapps.com/demo/me/monsters-up/fr/ ", "806", "806", R.drawable.games_u119));
        games.add(new GameItem("jully Jump ", "https://freakxapps.com/demo/me/jelly/new/fr/ ", "807", "807", R.drawable.u120));
        games.add(new GameItem(" goblins-vs-skeleton", "https://freakxapps.com/demo/me/goblins-vs-skeleton2/", "808", "808", R.drawable.u121));
        games.add(new GameItem("jungle-war ", "https://freakxapps.com/demo/me/jungle-war/new4/fr/ ", "809", "809", R.drawable.u122));
        games.add(new GameItem(" swing-robber", "https://freakxapps.com/demo/me/swing-robber/2/fr/ ", "810", "810", R.drawable.u123));
        games.add(new GameItem(" rise-up", "https://freakxapps.com/demo/me/rise-up/fr/ ", "811", "811", R.drawable.u124));
        games.add(new GameItem("mini-jump ", "https://freakxapps.com/demo/me/mini-jump2/fr/", "812", "812", R.drawable.u125));
        games.add(new GameItem("Dotted alphabet", "https://freakxapps.com/demo/me/alphabet/new11/fr/", "813", "813", R.drawable.u126));
        games.add(new GameItem("rocket-lizard ", "https://freakxapps.com/demo/me/rocket-lizard/test2/fr/", "814", "814", R.drawable.u127));
        games.add(new GameItem("Captain war ", "https://freakxapps.com/demo/me/cwmr/fr/ ", "815", "815", R.drawable.u128));
        games.add(new GameItem(" sea ship Rasing", "https://freakxapps.com/demo/me/ssr/fr/  ", "816", "816", R.drawable.u129));
        games.add(new GameItem(" Incredible ninja ", "https://freakxapps.com/demo/me/in/fr/ ", "817", "817", R.drawable.u130));
        games.add(new GameItem("Chase rasing cars ", "https://freakxapps.com/demo/me/crc/fr/", "818", "818", R.drawable.u131));
        games.add(new GameItem("mashroom fall ", "https://freakxapps.com/demo/me/mf/fr/ ", "819", "819", R.drawable.games_u132));
        games.add(new GameItem(" jungle slump", "https://freakxapps.com/demo/me/js/fr/  ", "820", "820", R.drawable.u133));
        games.add(new GameItem("Cowboy Shoot Zombie ", "https://freakxapps.com/demo/me/csz/fr/ ", "821", "821", R.drawable.games_u134));
        games.add(new GameItem("ogre Defense ", "https://freakxapps.com/demo/me/od/fr/ ", "822", "822", R.drawable.u135));
        games.add(new GameItem("tom-skate ", "https://freakxapps.com/demo/me/tom-skate/fr/ ", "823", "823", R.drawable.u136));
        games.add(new GameItem(" Shoot Angry Zombie", "https://freakxapps.com/demo/me/saz/fr/  ", "824", "824", R.drawable.u137));
        games.add(new GameItem("School boy Warrior ", "https://freakxapps.com/demo/me/sbw/fr/", "825", "825", R.drawable.u138));
        games.add(new GameItem(" Monkey banana Jump", "https://freakxapps.com/demo/me/mbj/fr/ ", "826", "826", R.drawable.u139));
        games.add(new GameItem("Captain war Z.K ", "https://freakxapps.com/demo/me/cwzk/fr/", "827", "827", R.drawable.u140));
        games.add(new GameItem("fall jump Roll ", "https://freakxapps.com/demo/me/fjr/fr/", "828", "828", R.drawable.u141));
        games.add(new GameItem(" Dubble Sticman", "https://freakxapps.com/demo/me/ds/fr/", "829", "829", R.drawable.u142));
        games.add(new GameItem("Bazooka gun boy ", "https://freakxapps.com/demo/me/bgb/fr/ ", "830", "830", R.drawable.u143));
        games.add(new GameItem(" Jumpng Angry Ape", "https://freakxapps.com/demo/me/jaa/fr/ ", "831", "831", R.drawable.u144));
        games.add(new GameItem("Cut Monester Jum ", "https://freakxapps.com/demo/me/cmj/fr/ ", "832", "832", R.drawable.u145));
        games.add(new GameItem(" Car Speed Booster", "https://freakxapps.com/demo/me/csb/fr/ ", "833", "833", R.drawable.games_u146));
        games.add(new GameItem("Angry Dragons ", "https://freakxapps.com/demo/me/ad/fr/ ", "834", "834", R.drawable.u147));
        games.add(new GameItem(" Defenders Mission", "https://freakxapps.com/demo/me/dm/fr/  ", "835", "835", R.drawable.u148));
        games.add(new GameItem(" Fighting aircraft battle", "https://freakxapps.com/demo/me/fab/fr/ ", "836", "836", R.drawable.u149));
        games.add(new GameItem("Alien Galaxy War ", "https://freakxapps.com/demo/me/agw/fr/ ", "837", "837", R.drawable.u150));
        // Last add, at list index 395. After this the list is complete and is not changed anywhere
        // else in this method, so the adapter built next receives all entries in the order they
        // were added.
        games.add(new GameItem(" highway-rider-extreme", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ", "838", "838", R.drawable.u71));

        // Found after the list is filled, but that order is not required: the view exists since
        // setContentView. It must be a RecyclerView, or the assignment throws a
        // ClassCastException, and a missing id gives null, which makes the setLayoutManager calls
        // below fail with a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_al);

        //adapter
        GameAdapter adapter = new GameAdapter(AllGamesActivity.this, games);

        // The orientation is read once from the current configuration, so the layout manager
        // choice is fixed for this instance of the activity. Of the two checks, only this one
        // gives the grid a span lookup, which makes every later multiple of nine a full-width
        // position.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // A span count of 3 means each row has three cells; the span lookup below must never
            // return more than this, or GridLayoutManager throws an IllegalArgumentException when
            // laying out that item. The application context is used only to build the layout
            // manager.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);

            // every ninth item after the first spans the full row
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                // GridLayoutManager calls this for adapter positions while it lays out rows, and
                // again when it needs to work out a position's span index. The result must be from
                // 1 up to the span count of 3; the lookup never looks at the item, only at the
                // position number.
                @Override
                public int getSpanSize(int position) {
                    // Writes the queried position at error priority under the tag "$$", once for
                    // every call. The empty-string concatenation turns the int into a String for
                    // the log call. Because the lookup may be called for the same position more
                    // than once during layout and scrolling, the same number can appear many times
                    // in the log.
                    Log.e("$$",""+position);
                    // Keeps position 0 at one cell. Without this check, 0 % 9 is 0, so the first
                    // entry would take the whole first row instead of sharing it with the next
                    // two.
                    if(position > 0){
                        // For positive positions, only multiples of nine pass: 9, 18, 27 and so
                        // on. Position 10 gives remainder 1 and position 17 gives remainder 8, so
                        // neither gets the wide span. Changing 9 here changes how many normal
                        // cells sit between the full-width rows.
                        if( position%9 == 0){
                            // Returning the full span count of 3 makes this position fill the
                            // entire row. If there are items already on the current row,
                            // GridLayoutManager moves this one to the next row, leaving the
                            // remaining cells of the partial row empty.
                            return 3;
                        }
                    }


                    // Every position that is zero or not a multiple of nine takes one of the three
                    // cells, so up to three of them share a row.
                    return 1;
                }
            });

            // The layout manager is set before the adapter; a RecyclerView needs both before it
            // can lay out any item, and with only one of them it displays nothing.
            recyclerView.setLayoutManager(gridLayoutManager);
            // Tells RecyclerView that changes to the adapter's contents do not change the
            // RecyclerView's own size, which lets it skip a full layout request on item changes.
            // This relies on the view's size in the layout not depending on how many items it
            // holds.
            recyclerView.setHasFixedSize(true);
            // Keeps up to 150 offscreen item views in the attached cache before they go to the
            // shared recycled pool. Views in this cache can be reused for their same position
            // without rebinding, at the cost of holding up to 150 extra views in memory.
            recyclerView.setItemViewCacheSize(150);
            recyclerView.isDrawingCacheEnabled();
            // Attaching the adapter last means the layout manager and cache settings are already
            // in place when the first layout pass runs with the adapter's items.
            recyclerView.setAdapter(adapter);
        }
        // A separate check rather than an else branch. If the configuration reports neither
        // portrait nor landscape, for example undefined, neither block runs, and the RecyclerView
        // gets no layout manager and no adapter, so the grid stays empty.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Four columns with the default span lookup, so every item takes exactly one cell and
            // no position is widened. With ten items, for instance, the rows hold four, four and
            // two. The same list and adapter are used as in portrait; only the arrangement
            // differs.
            recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            // The same fixed-size setting as in the portrait branch. It is set here again because
            // only one of the two branches runs for any given orientation.
            recyclerView.setHasFixedSize(true);
            // Same cache size as in portrait, so up to 150 offscreen item views are kept attached
            // in both orientations.
            recyclerView.setItemViewCacheSize(150);
            recyclerView.isDrawingCacheEnabled();
            // The same adapter instance built above is attached here. Only one of the two branches
            // runs on a given call, so each adapter is attached to the RecyclerView at most once.
            recyclerView.setAdapter(adapter);
        }
    }

}
