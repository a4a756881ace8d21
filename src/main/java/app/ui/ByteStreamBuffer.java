package app.ui;

import app.core.DataHolder;
import app.core.Inventory;
import app.core.MapLayer;
import app.core.Player;
import app.core.Resources;
import app.core.Screen;
import app.core.SkillData;
import app.core.Splitter;
import app.core.SyncVector;
import app.core.World;
import lib.Static;

/**
 * Bộ đệm chứa dữ liệu byte
 *
 */
public final class ByteStreamBuffer extends AutoTask {

    public ByteStreamBuffer() {

        // tạo hai đối tượng, kết quả không được giữ lại
        new MapLayer();
        new MapLayer();
    }
    /**
     * Null until assigned; the constructor never sets it.
     */
    public byte[] data;

    public int width;
    public String text;

    public SyncVector buffer = new SyncVector();

    public long position = 0L;

    public ByteStreamBuffer(final String text, final int width) {
        this.text = text;
        this.width = width;
    }

    /**
     * Caps the buffer at 50 lines, dropping the oldest lines after the first one.
     */
    public final void trim() {
        while (buffer.size() > 50) {
            buffer.removeElementAt(1);
        }
    }

    public final void append(final String str) {
        // Decided before appending, since the cursor is compared with the old last index.
        boolean follow = false;
        // Follow the new lines only if this buffer is shown with its last line selected.
        if (Screen.open
            && (Object) Screen.history
            == this
            && Screen.line
                == buffer.size() - 1) {
            follow = true;
        }

        final SyncVector wrapped = Splitter.INSTANCE.split(str, 160);
        for (int j = 0; j < wrapped.size(); j++) {
            buffer.addElement(wrapped.elementAt(j));
        }

        if (follow) {
            Screen.scrollToEnd();
        }

        // The cap applies after the whole append: 48 lines plus 5 wrapped gives 53, and three are
        // removed at index 1.
        trim();
    }

    /**
     * Built once per record: both texts are wrapped to width 155; tag and flag are stored as passed.
     */
    public int tag;
    public String[] codes;
    public short[] shortValues;
    public String[] names;
    public String[] labels;
    public short flag;

    public ByteStreamBuffer(byte tag,
                            String name,
                            String label,
                            String[] codes,
                            short[] shortValues,
                            short flag) {
        this.tag = tag;
        this.names = Splitter.INSTANCE.wrap(name, 155);
        this.labels = Splitter.INSTANCE.wrap(label, 155);
        // Both arrays are kept by reference, not copied.
        this.codes = codes;
        this.shortValues = shortValues;
        this.flag = flag;
    }

    /**
     * Keeps a list of strings in memory and writes the whole list to store key "V6PKS" after every
     * change that alters it.
     */
    private static SyncVector elements;

    static {
        Static.regClass(50);
        initElements();
    }

    /**
     * Format is an int count followed by that many writeUTF strings; initElements reads it back in
     * the same order.
     */
    private static void saveElements() {
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream dos = new java.io.DataOutputStream(byteArrayOutputStream);
        try {
            dos.writeInt(elements.size());
            for (int i = 0; i < elements.size(); i++) {
                dos.writeUTF((String) elements.elementAt(i));
            }
            dos.flush();
            byteArrayOutputStream.flush();
            Resources.write("V6PKS", byteArrayOutputStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SyncVector getNumberedElements() {
        SyncVector list = new SyncVector();
        for (int i = 0; i < elements.size(); i++) {
            // Numbering starts at zero, so the list ["a", "b"] gives "0. a" and "1. b".
            list.addElement(i + ". " + elements.elementAt(i));
        }
        return list;
    }

    /**
     * Null is ignored, and only the first equal entry is removed.
     */
    public static void remove(String str) {
        if (str == null) return;
        for (int i = 0; i < elements.size(); i++) {
            if (str.equals(elements.elementAt(i))) {
                elements.removeElementAt(i);
                saveElements();
                return;
            }
        }
    }

    public static void addIfAbsent(String value) {
        if (!elements.contains(value)) {
            elements.addElement(value);
            saveElements();
        }
    }

    public static void removeIfPresent(String value) {
        if (elements.contains(value)) {
            elements.removeElement(value);
            saveElements();
        }
    }

    public static void clearAll() {
        elements.removeAllElements();
        saveElements();
    }

    public static boolean contains(String item) {
        return elements.contains(item);
    }

    /**
     * A read or parse failure is only printed, leaving the list empty or holding the entries read
     * before the failure.
     */
    public static void initElements() {
        elements = new SyncVector();
        elements.removeAllElements();
        try {
            java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(Resources.read("V6PKS"));
            java.io.DataInputStream dis = new java.io.DataInputStream(bais);
            int count = dis.readInt();
            for (int j = 0; j < count; j++) {
                elements.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Other methods then throw NullPointerException until initElements runs again.
     */
    public static void clears() {
        elements = null;
    }

    /**
     * Byte stream buffer.
     */
    public byte flags = 0;
    public short offsetX = 0;
    public short offsetY = 0;
    public int index = -1;
    public String title = "";
    public DataHolder source = new DataHolder();
    public int start = -1;
    public int end = -1;
    public long timestamp;

    /**
     * Creates a ByteStreamBuffer.
     */
    public ByteStreamBuffer(String label, byte flags, short offsetX, short offsetY, int index, String title, DataHolder source, int start, int end) {
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.index = index;
        this.title = title;
        this.source = source;
        this.start = start;
        this.end = end;
        // Wall-clock milliseconds at creation, so it can jump if the system clock changes.
        this.timestamp = java.lang.System.currentTimeMillis();
        this.flags = flags;
    }

    /**
     * Field initializers run before the constructor body whatever their order, so the
     * constructor's label replaces this empty default.
     */
    public String label = "";

   public int kind;

   public final void setup(int kind, int mapId, int zoneId) {
      super.reset();
      this.mapId = mapId;
      this.zoneId = zoneId;
      // Computed once here, so if the map allows any zone, arriving in any zone of it counts as
      // being on target.
      this.anyZone = World.isAnyZoneMap(mapId);
      this.kind = kind;
   }

   public final void update() {
      updateBase();
      if (AutoTask.isPaused()) {
         if (Player.autoResume) {
            AutoTask.setRunning(true);
            return;
         }
      } else {
         prepareStep();
         if (!AutoTask.ignoreDeath && Player.getMyChar().isDead) {
            onCharDead();
            return;
         }

         // Already on the target map (and zone, unless any zone will do): hunt here.
         if (this.mapId == World.currentMapId && (this.anyZone || this.zoneId == World.currentZoneId)) {
            // Restocking comes before hunting and only starts below 5 potions when not already on
            // a shop map.
            if (Player.autoBuyPotions
                  && Inventory.hasFreeSlot()
                  && Player.getPotionCount() < 5
                  && !World.isTownMap(World.currentMapId)) {
               AutoTask.goShopping();
               return;
            }

            attack(this.kind, region(Player.cx, Player.cy, Player.attackRange));
            setDelay(-1);
            return;
         }

         // Otherwise travel to the target map and zone first.
         moveTo(this.mapId, this.zoneId, targetX, targetY);
      }
   }

   public final String toString() {
      // An out-of-range kind, such as -1, falls back to the generic label instead of indexing
      // past SkillData.skills.
      return this.kind >= 0 && this.kind < SkillData.skills.length
         ? new StringBuffer("Tàn sát ")
            .append(SkillData.skills[this.kind].name)
            .toString()
         : "Tàn Sát";
   }
}
