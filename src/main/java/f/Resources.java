/*
 * Constructing it creates two Preloader instances and leaves data null.
 */
package f;

public final class Resources {

  public byte[] data;

  public Resources() {
  	new Preloader();
    new Preloader();
  }

}
