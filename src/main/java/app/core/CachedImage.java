/*
 * Holds an image with a duration and the millisecond time this object was created.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class CachedImage {

	public Image image = null;
	public long duration = 0;
	public long createdAt = System.currentTimeMillis();
}
