package model;

public class ItemPainter {
    public ItemVector items = new ItemVector();

    public final void paintAll(Target target,
            int x, int y, int tileSize) {
            
        for(int i = 0; i < items.size(); i++)
        {
           Item item;
           // Null entries are skipped, so the vector may contain gaps.
           if((item = (Item)items.elementAt(i)) != null)
           {
                int offset = y;
                // A padded item is shifted down by tileSize + 4; with y 100 and tileSize 16 it is
                // painted at 120.
                if(item.padded)
                    offset += tileSize + 4;
                item.paint(target,x,offset);
            }
        }
    }

    public final void drawAll(Target target,
            int x, int y, int tileSize) {
            
        for(int i = 0; i < items.size(); i++)
        {
            Item item;
            if((item = (Item)items.elementAt(i)) != null)
            {
                int offset = y;
                // This uses the same offset rule as paintAll, so both calls place an item at the
                // same position.
                if(item.padded)
                    offset += tileSize + 4;
                item.draw(target,x,offset);
            }
        }
    }

    public final void update(byte state, int gameMode)
    {
        // Advance every item and drop the ones that have finished
        for(int i = 0; i < items.size(); i++)
        {
            Item item;
            if((item = (Item)items.elementAt(i)) != null)
            {
                // prepare runs before the done check, so an item that finishes during this call is
                // removed in the same update.
                item.prepare();
                if(item.done)
                    items.removeElement(item);
            }
        }
        
        // Clear all items for these state and mode combinations
        if(state == 0 && gameMode == 14)
            items.removeAllElements();

        if(state == 1 && gameMode == 0)
            items.removeAllElements();
    }
}
