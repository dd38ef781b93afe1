/*
 * Supplies GameGridActivity with this screen's layout, the id of its grid and the list of games,
 * and the base class calls all three in onCreate and does the rest. The list order is the grid
 * order, and each entry's title, drawable and url are what a tile shows and what a tap passes on.
 */
package com.galtetec.app.viewcontroller;

import com.galtetec.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameItem;

/**
 * Grid of the catalogue's animal games.
 */
public class AnimalGamesActivity extends GameGridActivity {
    @Override
    int layout() {
        // This layout must contain both the grid id below and R.id.native_banner_ad_container,
        // because GameGridActivity looks up both right after setting it as the content view.
        return R.layout.activity_animalgames;
    }

    @Override
    int grid() {
        // Must name a RecyclerView inside the layout above; the base class sets its layout manager
        // and adapter.
        return R.id.recyclerview_animal;
    }

    @Override
    List<GameItem> games() {
        // A new list is built on each call and handed to GameAdapter, which keeps this reference.
        // In portrait the 45 entries make 19 rows: three columns, with positions 9, 18, 27 and 36
        // at full width, give three rows for each run of eight or nine tiles plus one row per
        // full-width tile. In landscape, with four columns, they make 12 rows, the last holding
        // one tile.
        List<GameItem> items = new ArrayList<>();
        // Position 0, the top-left tile; a tap sends this title, the drawable id as a string and
        // this url to the game page.
        items.add(new GameItem("Snakes & Ladders", "https://showcase.codethislab.com/games/snakes_and_ladders/", "43", "43", R.drawable.aa10));
        items.add(new GameItem("Duck-hunter", "http://games.hublauncher.com/duck-hunter/index.html        ", "48", "48", R.drawable.aa15));
        // The third and fourth arguments are the two id strings GameItem stores; in these entries
        // both carry the same value.
        items.add(new GameItem("Mad-shark", "http://games.hublauncher.com/mad-shark/index.html          ", "49", "49", R.drawable.aa16));
        items.add(new GameItem("Snake-attack ", "http://games.hublauncher.com/snake-attack/index.html      ", "50", "50", R.drawable.aa17));
        items.add(new GameItem("Air animal Force ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp22/chenweihong/20170704/4/index.html         ", "194", "194", R.drawable.ar13));
        items.add(new GameItem("Duck shooter           ", "http://games.hublauncher.com/duck-shooter/index.html   ", "195", "195", R.drawable.ar14));
        items.add(new GameItem("Snake Pro", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp20/ssj/20161229/t13/index.html   ", "12", "12", R.drawable.mo14));
        items.add(new GameItem("Snake Blast", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp19/ssj/20160929/t3/index.html   ", "15", "15", R.drawable.mo16));
        items.add(new GameItem("Angry birds 2", "https://funhtml5games.com/angrybirds/index.html  ", "17", "17", R.drawable.mo18));
        // Position 9: in portrait the base class's span lookup gives this entry the full row of
        // three columns.
        items.add(new GameItem(" Flexi Snake", " https://gamescdn.gamezop.com/SkQwnwnbK/index.html  ", "462", "462", R.drawable.games_rq15));
        items.add(new GameItem(" Fidgety Frog", "https://gamescdn.gamezop.com/NkxfOJM-qg/index.html ", "463", "463", R.drawable.rq36));
        items.add(new GameItem("Christmas-panda-run", "http://games.hublauncher.com/christmas-panda-run/index.html    ", "103", "103", R.drawable.games_pu10));
        items.add(new GameItem("Fish-world-match-3", "http://games.hublauncher.com/fish-world-match-3/index.html", "105", "105", R.drawable.pu12));
        items.add(new GameItem("Frog-super-bubbles", "https://0.s3.envato.com/files/206918876/index.html ", "126", "126", R.drawable.pu33));
        items.add(new GameItem("Angry-cat-shot ", "https://www.yiv.com/games/Angry-Cat-Shot/index.html  ", "127", "127", R.drawable.pu28));
        items.add(new GameItem("Train Snake", "https://html5.gamedistribution.com/rvvASMiM/7ccd2c9dd90e415c9c62bf63ccc8c420/?gd_zone_config=eyJwYXJlbnRVUkwiOiJodHRwczovL2xhZ2dlZC5jb20vIiwicGFyZW50RG9tYWluIjoibGFnZ2VkLmNvbSIsInRvcERvbWFpbiI6ImxhZ2dlZC5jb20iLCJoYXNJbXByZXNzaW9uIjpmYWxzZSwibG9hZGVyRW5hYmxlZCI6dHJ1ZSwidmVyc2lvbiI6IjEuMS4zOSJ9  ", "134", "134", R.drawable.si9));
        items.add(new GameItem("Go Chicken Go ", "https://gamescdn.gamezop.com/rJ57aMJDcJm/index.html  ", "469", "469", R.drawable.av33));
        items.add(new GameItem(" Snakes & Ladders", "https://gamescdn.gamezop.com/rJWyhp79RS/index.html  ", "469", "469", R.drawable.av34));
        // Position 18, the second full-width entry in portrait.
        items.add(new GameItem("Rabbit Samurai         ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180731/01/index.htm       ", "146", "146", R.drawable.ad4));
        items.add(new GameItem("Hungry Frog       ", "https://uncertainstudio.com/html5games/HungryFrog/index.html        ", "161", "161", R.drawable.ad21));
        items.add(new GameItem("Wash  pets        ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/huangcijin/20171010/s4/game.htm           ", "276", "276", R.drawable.an10));
        items.add(new GameItem("Fish-world-match ", "https://m.imeangame.com/content/games/FishWorldMatch3/index.html", "283", "283", R.drawable.games_an16));
        items.add(new GameItem(" dino-jump", "https://freakxapps.com/demo/me/dino-jump/ ", "798", "798", R.drawable.u111));
        items.add(new GameItem(" Monkey banana Jump", "https://freakxapps.com/demo/me/mbj/fr/ ", "826", "826", R.drawable.u139));
        items.add(new GameItem("Funny Pet Haircut  ", "https://lagged.com/api/play2/funny-pet-haircut/", "936", "936", R.drawable.x1));
        items.add(new GameItem("Funny Rescue Pet", "https://lagged.com/api/play2/funny-rescue-pet/ ", "937", "937", R.drawable.x2));
        items.add(new GameItem(" dino-jump", "https://studio-demo.example/demo/me/dino-jump/ ", "798", "798", R.drawable.u111));
        // Position 27, full width in portrait; from this entry on the two id strings are empty,
        // while the image and url are still set.
        items.add(new GameItem(" Rabbit Punch", "https://www.Gameszop.com/g/HkxQnLtmJe?id=PARTNER_ID", "", "", R.drawable.a5a));
        items.add(new GameItem(" Animals Air Fight", "https://www.Gameszop.com/g/Hy0ZqIO_fA?id=PARTNER_ID ", "", "", R.drawable.a23a));
        items.add(new GameItem("Battle Fish ", "https://www.Gameszop.com/g/ry3vtunu?id=PARTNER_ID", "", "", R.drawable.v3));
        items.add(new GameItem(" Penguin Skip", "https://www.Gameszop.com/g/HJee0YHZ_E?id=PARTNER_ID", "", "", R.drawable.v25));
        items.add(new GameItem("The Sea Lion Act ", "https://www.Gameszop.com/g/SyQZs6nzueW?id=PARTNER_ID", "", "", R.drawable.v32));
        items.add(new GameItem("Go Chicken Go ", "https://www.Gameszop.com/g/rJ57aMJDcJm?id=PARTNER_ID", "", "", R.drawable.v33));
        items.add(new GameItem(" Snakes & Ladders", "https://www.Gameszop.com/g/rJWyhp79RS?id=PARTNER_ID", "", "", R.drawable.v34));
        items.add(new GameItem("Panda Love ", "https://www.Gameszop.com/g/HyarrY8S?id=PARTNER_ID", "", "", R.drawable.v36));
        // Position 35 ends a row of two tiles in portrait, because position 36 needs all three
        // columns and starts a row of its own.
        items.add(new GameItem("Snake King", "https://www.Gameszop.com/g/ryTknTX5AS?id=PARTNER_ID", "", "", R.drawable.games_pp5));
        // Position 36, the last full-width entry; the eight entries after it fill three portrait
        // rows of three, three and two.
        items.add(new GameItem(" Flexi Snake", "https://www.Gameszop.com/g/SkQwnwnbK?id=PARTNER_ID", "", "", R.drawable.games_r15));
        items.add(new GameItem("Zoo Pinball ", "https://www.Gameszop.com/g/Ske-CtBbdV?id=PARTNER_ID", "", "", R.drawable.r16));
        items.add(new GameItem(" Sheep Stacking", "https://www.Gameszop.com/g/V1IZG_1f-qg?id=PARTNER_ID", "", "", R.drawable.r30));
        items.add(new GameItem(" Fidgety Frog", "https://www.Gameszop.com/g/NkxfOJM-qg?id=PARTNER_ID", "", "", R.drawable.r36));
        items.add(new GameItem(" Veggi Rabbit", "https://www.Gameszop.com/g/BkpeAKrW_E?id=PARTNER_ID", "", "", R.drawable.p13));
        items.add(new GameItem("Jelly Bears ", "https://www.Gameszop.com/g/SJcRYSbu4?id=PARTNER_ID", "", "", R.drawable.t23));
        items.add(new GameItem("Rabbit Samurai         ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/uploadera/20180731/01/index.htm       ", "146", "146", R.drawable.ad4));
        items.add(new GameItem("Air animal Force ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp22/uploaderd/20170704/4/index.html         ", "194", "194", R.drawable.ar13));
        // Position 44, the last entry; in landscape it sits alone in the twelfth row, since 44
        // divided by 4 gives row index 11 with nothing left over.
        items.add(new GameItem("Wash  pets        ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/uploaderb/20171010/s4/game.htm           ", "276", "276", R.drawable.an10));
        return items;
    }
}
