package model;

import javax.microedition.lcdui.Graphics;

import app.core.Effect;

public class ItemPainter {
    public SafeVector items = new SafeVector();

    public final void paintAll(Graphics target,
            int x, int y, int tileSize) {
            
        for(int i = 0; i < items.size(); i++)
        {
           Effect item;
           // Null entries are skipped, so the vector may contain gaps.
           if((item = (Effect)items.elementAt(i)) != null)
           {
                int offset = y;
                // A padded item is shifted down by tileSize + 4; with y 100 and tileSize 16 it is
                // painted at 120.
                if(item.needsPadding)
                    offset += tileSize + 4;
                item.layoutPrimary(target,x,offset);
            }
        }
    }

    public final void drawAll(Graphics target,
            int x, int y, int tileSize) {
            
        for(int i = 0; i < items.size(); i++)
        {
            Effect item;
            if((item = (Effect)items.elementAt(i)) != null)
            {
                int offset = y;
                // This uses the same offset rule as paintAll, so both calls place an item at the
                // same position.
                if(item.needsPadding)
                    offset += tileSize + 4;
                item.layoutSecondary(target,x,offset);
            }
        }
    }

    public final void update(byte mode, int code)
    {
        // Advance every item and drop the ones that have finished
        for(int i = 0; i < items.size(); i++)
        {
            Effect item;
            if((item = (Effect)items.elementAt(i)) != null)
            {
                // nextFrame runs before the done check, so an item that finishes during this call is
                // removed in the same update.
                item.nextFrame();
                if(item.isDone)
                    items.removeElementAt(i--);
            }
        }
        
        // Clear all items for these mode and code combinations
        if(mode == 0 && code == 14)
            items.removeAllElements();

        if(mode == 1 && code == 0)
            items.removeAllElements();
    }
}
