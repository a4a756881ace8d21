/*
 * Pairs a label with a value type and an index, either all supplied or defaulted from the label
 * alone.
 */
package app.layout;

public final class Descriptor {
  public String label;
  
  ValueType type;
  
  public int index;
  
  public Descriptor(String label) {
    this.type = ValueType.defaultType;
    this.label = label;
    // Without an explicit index, every label-only descriptor gets 20.
    this.index = 20;
  }
  
  public Descriptor(String label, ValueType type, int index) {
    this.type = type;
    this.label = label;
    this.index = index;
  }
}
