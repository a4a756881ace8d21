package f;

import javax.microedition.lcdui.Graphics;

import app.core.Images;

public final class LayoutStepper
{

    public int ticks;
    private int state;
    private int frame;
    private int base;
    private int span;

    public LayoutStepper(int base, int span, int state)
    {
        ticks = 0;
        frame = 0;
        this.base = base;
        this.span = span;
        this.state = state;
    }

    // State 0 steps on every call; states 1 to 5 step on every second call.
    public final void advance()
    {
        if(state == 1)
        {
            frame++;
            if(frame % 2 == 0)
            {
                ticks++;
            }
        } else
        if(state == 0)
        {
            ticks++;
        } else
        if(state == 2 || state == 3 || state == 4 || state == 5)
        {
            frame++;
            if(frame % 2 == 0)
            {
                ticks++;
            }
        }
    }

    public final void draw(Graphics p)
    {
        if(state == 0)
        {
            p.drawRegion(Images.tinySprite, 0, ticks * 3, 3, 3, 0, base, span, 0);
            return;
        }
        if(state == 1)
        {
            p.drawRegion(Images.largeSprite, 0, ticks * 20, 20, 20, 0, base, span, 33);
            return;
        }
        if(state == 2)
        {
            // States 2 to 5 draw at base + 20 and span + 4 rather than the raw constructor values.
            p.drawRegion(Images.tallSprite, 0, ticks * 15, 14, 15, 0, base + 20, span + 4, 20);
            return;
        }
        if(state == 3)
        {
            // ticks << 3 equals ticks * 8, so tick 5 reads from offset 40, the same step the state
            // 4 branch uses.
            p.drawRegion(Images.smallSprite, 0, ticks << 3, 8, 8, 0, base + 20, span + 4, 20);
            return;
        }
        if(state == 4)
        {
            p.drawRegion(Images.smallAltSprite, 0, ticks << 3, 8, 8, 0, base + 20, span + 4, 20);
            return;
        }
        if(state == 5)
        {
            p.drawRegion(Images.mediumSprite, 0, ticks * 14, 14, 14, 0, base + 20, span + 4, 20);
            return;
        } else
        {
            // Any state outside 0 to 5 draws nothing, and advance never changes ticks for it
            // either.
            return;
        }
    }
}
