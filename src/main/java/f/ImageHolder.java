/*
 * Bundles an LCDUI Image with a length and creation timestamp.
 */
package f;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image = null;
    public long length = 0;
    /**
     * Epoch milliseconds, captured when the holder is constructed.
     */
    public long timestamp = System.currentTimeMillis();
    
}
