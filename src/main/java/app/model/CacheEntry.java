/*
 * Holds a cached image with a last-access value and its creation time in milliseconds.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class CacheEntry {
    public Image image = null;
    public long lastAccess = 0;
    public long createdAt = System.currentTimeMillis(); // thời gian tạo
}
