package app.model;

import app.core.Group;
import app.core.Registry;

public final class Slot 
{

    public int id;          // id of this slot
    public int group;       // group of slot this is
    public short code;        // a number specifying type
    public String label;    // a name or alias for this slot
    public boolean active;
    public Group link;
    public int rank;
    
    /**
     * This constructor sets no id, active flag or link, so they stay 0, false and null.
     */
    public Slot( byte type, int group, String name, int rank ) 
    {
        // Types outside 0 to 6 match no case and leave code at 0.
        switch( type )
        {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;           
        }       
        this.label = name;
        this.group = group;
        this.rank = rank;
    }
    
    public Slot( 
            int id, 
            byte type, 
            String name,
            boolean active ) 
    {
        this.id = id;
        this.active = active;
        switch( type )
        {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;           
        }       
        this.label = name; 
        // A slot with the current target's id takes that target directly instead of a lookup in
        // Registry.
        if( id == Group.getDefault().id ) 
        {
            this.link = Group.getDefault();
        } else 
        {
            this.link = Registry.getGroup( id );
        }
    }
    
    // -------------------------------------------------------------------------
    // STATICS
    
    // -------------------------------------------------------------------------
    // HELPERS

    /**
     * Re-resolves the link of every slot whose id differs from the current target's id.
     */
    public static void relinkAll()
    {
        Slot slot;
        
        for( int cnt = 0; cnt < Registry.items.size(); cnt++)
        {
            slot = (Slot) Registry.items.elementAt(cnt);
            
            // Slots sharing the current target's id are skipped and keep whatever link they
            // already hold.
            if( slot.id != Group.getDefault().id )
            {
                slot.link = Registry.getGroup( slot.id );
            }
        }
    }
    
    public static void unlink( int id )
    {
        for( int cnt = 0; cnt < Registry.items.size(); cnt++)
        {
            Slot slot = (Slot) Registry.items.elementAt(cnt);
            // Only the first slot with this id is cleared. Later duplicates keep their link, and
            // no match changes nothing.
            if( slot.id == id )
            {
                slot.link = null;
                return;
            }
        }       
    }
}
