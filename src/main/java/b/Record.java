/*
 * Holds a mutable label with an owner and a level, set to defaults or given explicitly.
 */
package b;

public final class Record {
    public String label;
    Owner owner;
    public int level;
    public Record( String label ) { owner = Owner.DEFAULT; this.label = label;  // default owner and level
    level = 20;  }  
    /**
     * Stores the arguments unchecked, so a null owner or any level is kept as passed.
     */
    public Record( String label , Owner owner , int level ) { this.label = label;  this.owner = owner;  this.level = level; }
}
