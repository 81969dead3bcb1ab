/*
 * Holds one boxed drawable id, which may be null; WallpaperAdapter unboxes it when binding.
 */
package unnamed;

/**
 * One wallpaper: the id of its drawable.
 */
public class WallpaperItem {
    public Integer image;

    public WallpaperItem(Integer image) {
        this.image = image;
    }
}
