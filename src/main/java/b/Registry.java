package b;

import app.core.ItemDef;
import lib.Static;
import java.util.Enumeration;

public final class Registry {
    static public java.util.Hashtable table;  // id -> ItemDef

    static { 
		Static.regClass( 34 ); 
		initTable(); 
	}
    
    static public void initTable() { table = new java.util.Hashtable(); }
    static public void clear() {table = null;}


    /**
     * An ItemDef with an already used id replaces the earlier one; after clear() this throws
     * NullPointerException until initTable runs again.
     */
    static public void put( ItemDef item ) { table.put( new Short ( item.id), item ); }
    
    /**
     * An unknown id makes get return null, so this throws NullPointerException.
     */
    static public short codeOf( short id ) { return get( id ).value; }
    
    static public ItemDef get( short id ) { return (ItemDef) table.get( new Short ( id) ); }
    

    // first ItemDef with the given name whose kind is 2 or equals the given kind; null if none
    static public ItemDef find( String name, byte kind ) {
    	for( Enumeration e = table.elements(); e.hasMoreElements(); ) {
    		ItemDef item = ( (ItemDef) e.nextElement() );
    		if( item.name.equals( name ) && ( item.groupId == 2 || item.groupId == kind ) ) return item;
    	}
    	
        return null;
    }
}
