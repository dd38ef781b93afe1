/*
 * Gives GameGridActivity this screen's layout, grid id and nine games, in the order the grid shows
 * them.
 */
package com.galtetec.app.viewcontroller;

import com.galtetec.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameItem;

/**
 * Grid of the catalogue's 3D games.
 */
public class ThreeDGamesActivity extends GameGridActivity {
    @Override
    int layout() {
        return R.layout.activity_threedgames;
    }

    @Override
    int grid() {
        return R.id.recyclerview_threed;
    }

    @Override
    List<GameItem> games() {
        // The nine entries take positions 0 to 8, so none reaches position 9, the first that spans
        // a full row. Portrait shows three rows of three, and landscape shows rows of four, four
        // and one. Like every subclass, this builds a new list on each call.
        List<GameItem> items = new ArrayList<>();
        items.add(new GameItem("Stack-bump-3d", "https://lagged.com/api/play2/stack-bump-3d/    ", "31", "31", R.drawable.mo35));
        items.add(new GameItem("Indian Truck Simulator 3D", "https://html5.gamedistribution.com/8dfb629a72be47c78da1dbd5a453dd30/    ", "128", "128", R.drawable.si1));
        items.add(new GameItem("3D Bottle Shoter          ", "http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ", "147", "147", R.drawable.games_ad5));
        items.add(new GameItem("3d-bottle-shooter   ", "https://lagged.com/api/play2/3d-bottle-shooter/   ", "167", "167", R.drawable.th4));
        items.add(new GameItem("Rush-3d2   ", "https://lagged.com/api/play2/rush-3d2/   ", "168", "168", R.drawable.th5));
        items.add(new GameItem("3D-Rubiks-cube ", "https://html5.iclouds.io/3d-rubiks-cube/    ", "169", "169", R.drawable.th6));
        // Position 6 starts the third portrait row.
        items.add(new GameItem("Run Rase 3d 2   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/liuxinyu/20191028/011/index.htm  ", "178", "178", R.drawable.th15));
        items.add(new GameItem("Hyper Jump 3D   ", "http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp28/gamehwq/20190428/14/index.htm   ", "180", "180", R.drawable.games_th17));
        items.add(new GameItem("Run Rase 3d 2   ", "http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/uploaderc/20191028/011/index.htm  ", "178", "178", R.drawable.th15));
        return items;
    }
}
