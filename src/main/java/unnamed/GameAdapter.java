/*
 * Binds each GameItem to a tile inflated from games_item and starts GamePlayActivity on a tap. The
 * list passed in is used directly and is not copied.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtetec.app.GamePlayActivity;
import com.galtetec.app.R;

import java.util.List;

/**
 * Grid of a category's games. A tap opens the game page with its title, image id and url.
 */
public class GameAdapter extends RecyclerView.Adapter<GameAdapter.GameViewHolder> {
    private final Context context;
    private final List<GameItem> games;

    public GameAdapter(Context context, List<GameItem> games) {
        this.context = context;
        this.games = games;
    }

    @Override
    public GameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed
        // only for its layout parameters.
        return new GameViewHolder(LayoutInflater.from(context).inflate(R.layout.games_item, parent, false));
    }

    @Override
    public void onBindViewHolder(GameViewHolder holder, int position) {
        GameItem game = games.get(position);
        holder.bind(game);
        // Set on every bind because holders are reused for other positions; the lambda captures
        // this position's game.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, GamePlayActivity.class);
            intent.putExtra("title", game.getTitle());
            // The drawable id goes as a string, so a receiver reading the extra gets its decimal
            // text, for example "42" for 42.
            intent.putExtra("image", String.valueOf(game.getImage()));
            intent.putExtra("url", game.getUrl());
            // The category screens pass themselves, an Activity, so no new-task flag is set here.
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    /**
     * One tile: the game's image above its title.
     */
    public static class GameViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        public GameViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.game_image);
            title = itemView.findViewById(R.id.game_title);
        }

        void bind(GameItem game) {
            title.setText(game.getTitle());
            image.setImageResource(game.getImage());
        }
    }
}
