package app.poll;

public final class TextCode{
   public String text;
   public byte code;
   /**
    * Stores both arguments unchanged; code is a signed byte, so -128 to 127.
    */
   public TextCode(String newText,byte newCode){
      this.text=newText;
      this.code=newCode;
   }
}
