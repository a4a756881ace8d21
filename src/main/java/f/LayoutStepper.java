package f;

import javax.microedition.lcdui.Graphics;

import app.core.Images;

public final class LayoutStepper
{

    public int frame;
    private int state;
    private int phase;
    private int x;
    private int y;

    public LayoutStepper(int x, int y, int state)
    {
        frame = 0;
        phase = 0;
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 steps on every call; states 1 to 5 step on every second call.
    public final void advance()
    {
        if(state == 1)
        {
            phase++;
            if(phase % 2 == 0)
            {
                frame++;
            }
        } else
        if(state == 0)
        {
            frame++;
        } else
        if(state == 2 || state == 3 || state == 4 || state == 5)
        {
            phase++;
            if(phase % 2 == 0)
            {
                frame++;
            }
        }
    }

    public final void draw(Graphics g)
    {
        if(state == 0)
        {
            g.drawRegion(Images.tinySprite, 0, frame * 3, 3, 3, 0, x, y, 0);
            return;
        }
        if(state == 1)
        {
            g.drawRegion(Images.largeSprite, 0, frame * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
            return;
        }
        if(state == 2)
        {
            // States 2 to 5 draw at x + 20 and y + 4 rather than the raw constructor values.
            g.drawRegion(Images.tallSprite, 0, frame * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if(state == 3)
        {
            // frame << 3 equals frame * 8, so frame 5 reads from offset 40, the same step the state
            // 4 branch uses.
            g.drawRegion(Images.smallSprite, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if(state == 4)
        {
            g.drawRegion(Images.smallAltSprite, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if(state == 5)
        {
            g.drawRegion(Images.mediumSprite, 0, frame * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        } else
        {
            // Any state outside 0 to 5 draws nothing, and advance never changes frame for it
            // either.
            return;
        }
    }
}
