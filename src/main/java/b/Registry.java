package b;

import java.util.Enumeration;

public final class Registry {
    static public ShortTable table;  // label -> Entry

    static { 
		Static.regClass( 34 ); 
		initTable(); 
	}
    
    static public void initTable() { table = new ShortTable(); }
    static public void clear() {table = null;}


    /**
     * An Entry with an already used label replaces the earlier one; after clear() this throws
     * NullPointerException until initTable runs again.
     */
    static public void put( Entry e ) { table.put( new Short ( e.label), e ); }
    
    /**
     * An unknown label makes get return null, so this throws NullPointerException.
     */
    static public short codeOf( short label ) { return get( label ).code; }
    
    static public Entry get( short label ) { return (Entry) table.get( new Short ( label) ); }
    

    // first Entry with the given name whose kind is 2 or equals the given kind; null if none
    static public Entry find( String name, byte kind ) {
    	for( Enumeration e = table.elements(); e.hasMoreElements(); ) {
    		Entry le = ( (Entry) e.nextElement() );
    		if( le.name.equals( name ) && ( le.kind == 2 || le.kind == kind ) ) return le;
    	}
    	
        return null;
    }
}
