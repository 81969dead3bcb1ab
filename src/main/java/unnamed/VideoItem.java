/*
 * A plain holder of one video's fields. image is a drawable resource id, used with
 * setImageResource and passed on as an int extra.
 */
package unnamed;

/**
 * One katha video: an id, a drawable thumbnail, a title, a channel line and a link.
 */
public class VideoItem {
    public String id;
    public int image;
    public String title, channel, link;

    public VideoItem(String id, int image, String title, String channel, String link) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.channel = channel;
        this.link = link;
    }
}
