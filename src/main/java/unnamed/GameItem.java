/*
 * Immutable record of one catalogue game. Adapters read the title, url and image, and GameAdapter
 * passes the image, a drawable resource id, to setImageResource.
 */
package unnamed;

/**
 * One game of the catalogue: its title, page address, two id strings and its drawable.
 */
public class GameItem {
    private final String title;
    private final String url;
    private final String id;
    private final String categoryId;
    private final int image;

    public GameItem(String title, String url, String id, String categoryId, int image) {
        this.title = title;
        this.url = url;
        this.id = id;
        this.categoryId = categoryId;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
