package app.layout;

import lib.Static;
import java.util.Enumeration;

public final class Registry {
  public static java.util.Hashtable registry;
  /** The entry in effect: a LayoutPoller arranges only while it is a Widget. */
  public static Object current;
  
  static {
    Static.regClass(34);
    cinitclone();
  }
  
  public static void register(RegistryEntry entry) {
    registry.put(new Short(entry.id), entry);
  }
  
  // Returns the first entry with the given name whose kind is 2 or equals the requested kind.
  public static RegistryEntry find(String name, byte kind) {
    Enumeration items = registry.elements();
    RegistryEntry entry;
    while (items.hasMoreElements()) {
      entry = (RegistryEntry)items.nextElement();
      if (entry.name.equals(name) && (entry.kind == 2 || entry.kind == kind))
        return entry; 
    } 
    return null;
  }
  
  public static RegistryEntry get(short id) {
    return (RegistryEntry)registry.get(new Short(id));
  }
  
  public static short codeOf(short id) {
    // Fails with NullPointerException when get returns null for this key.
    return get(id).code;
  }
  
  public static void cinitclone() {
    registry = new java.util.Hashtable();
  }
  
  public static void clears() {
    // After this, register, find and get throw NullPointerException until cinitclone runs again.
    registry = null;
  }
}
