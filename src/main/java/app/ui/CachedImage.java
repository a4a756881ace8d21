/*
 * Holds an image with a hit counter that starts at zero and its creation time in milliseconds.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image = null;
    public long hits;
    public long createdAt;

    public CachedImage() {
        this.hits = 0L;
        this.createdAt = System.currentTimeMillis();
    }
}
