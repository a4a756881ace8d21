package b;

import app.core.ItemDef;
import lib.Static;
import java.util.Enumeration;

public final class Registry {
    static public java.util.Hashtable table;  // label -> Entry

    static { 
		Static.regClass( 34 ); 
		initTable(); 
	}
    
    static public void initTable() { table = new java.util.Hashtable(); }
    static public void clear() {table = null;}


    /**
     * An Entry with an already used label replaces the earlier one; after clear() this throws
     * NullPointerException until initTable runs again.
     */
    static public void put( ItemDef e ) { table.put( new Short ( e.id), e ); }
    
    /**
     * An unknown label makes get return null, so this throws NullPointerException.
     */
    static public short codeOf( short label ) { return get( label ).value; }
    
    static public ItemDef get( short label ) { return (ItemDef) table.get( new Short ( label) ); }
    

    // first Entry with the given name whose kind is 2 or equals the given kind; null if none
    static public ItemDef find( String name, byte kind ) {
    	for( Enumeration e = table.elements(); e.hasMoreElements(); ) {
    		ItemDef le = ( (ItemDef) e.nextElement() );
    		if( le.name.equals( name ) && ( le.groupId == 2 || le.groupId == kind ) ) return le;
    	}
    	
        return null;
    }
}
