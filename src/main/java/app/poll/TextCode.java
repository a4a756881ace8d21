/*
 * Pairs a text string with a single byte code, both mutable public fields.
 */
package app.poll;

public final class TextCode{
   public String text;
   public byte code;
   public TextCode(String text,byte code){
      this.text=text;
      this.code=code;
   }
}
