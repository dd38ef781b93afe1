/*
 * Keeps a fixed copy of the catalogue and a second list of the games currently shown; filter
 * rebuilds the shown list from the copy and redraws. Tiles reuse GameAdapter's holder and layout.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.R;
import com.galtetec.app.viewcontroller.GamesZopWebActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Search results over the whole catalogue. filter() keeps the games whose title contains the
 * query, ignoring case; a tap opens the game's page in the web screen.
 */
public class GameAdapter2 extends RecyclerView.Adapter<GameAdapter.GameViewHolder> {
    private final ArrayList<GameItem> allGames;
    private final ArrayList<GameItem> shownGames;
    private final Context context;

    public GameAdapter2(ArrayList<GameItem> games, Context context) {
        // Both lists are copies, so later changes to the caller's list do not reach the adapter,
        // and filtering never shrinks allGames.
        this.allGames = new ArrayList<>(games);
        this.shownGames = new ArrayList<>(games);
        this.context = context;
    }

    public void filter(String query) {
        // query must not be null. Because title and query are lowered in the same locale, "SNAKE"
        // and "snake" both match "Snake Pro" and "Snake King".
        String lowerQuery = query.toLowerCase(Locale.getDefault());
        shownGames.clear();
        for (GameItem game : allGames) {
            if (game.getTitle().toLowerCase(Locale.getDefault()).contains(lowerQuery)) {
                shownGames.add(game);
            }
        }
        // The whole list may change, so a full data-set change is signalled rather than per-item
        // events.
        notifyDataSetChanged();
    }

    @Override
    public GameAdapter.GameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GameAdapter.GameViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.games_item, parent, false));
    }

    @Override
    public void onBindViewHolder(GameAdapter.GameViewHolder holder, int position) {
        GameItem game = shownGames.get(position);
        holder.bind(game);
        holder.itemView.setOnClickListener(v -> {
            // The adapter holds the application context, so the screen starts in a new task.
            Intent intent = new Intent(context, GamesZopWebActivity.class);
            intent.putExtra("url", game.getUrl());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return shownGames.size();
    }
}
