package app.ui;

import app.core.Templates;

public final class Token {
  /** The token of a label given alone (Attribute). */
  public static final Token DEFAULT = new Token();
  public int id;
  public Descriptor value;
  private String key;

  public final String toKey() {
    // Cached once; later id or value changes leave it stale.
    if (this.key == null) {
      // For these types the key holds the id in thousandths.
      if (this.value.type == 62
              || this.value.type == 64
              || this.value.type == 70) {
        // Example: id 1500 gives 1.5.
        this.key = Templates.join(this.value.name, "#", String.valueOf(this.id / 1000.0F));
      } else {
        this
            .key = Templates.join(this.value.name, "#",
                    String.valueOf(this.id));
      }
    }
    return this.key;
  }
}
