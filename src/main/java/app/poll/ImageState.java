/*
 * Holds an image with a tick count and its creation time in milliseconds.
 */
package app.poll;

import javax.microedition.lcdui.Image;

public final class ImageState{
   public Image image=null;
   public long ticks=0;
   public long startTime=System.currentTimeMillis();
}
