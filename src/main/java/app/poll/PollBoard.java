package app.poll;

/**
 * Node bound to one catalog entry ({@code index}) and to a width/height pair.
 */
public final class PollBoard extends PollNode
{
    public int index;

    public final void setPosition(int i, int w, int h)
    {
        // Fields are set after reset so that the call cannot overwrite them.
        super.reset();
        this.width = w;
        this.height = h;
        this.ignoreHeight = Region.ignoresHeight(w);
        this.index = i;
    }

    public final void advance()
    {
        this.clearMarks();

        if (PollNode.hasNextRow())
        {
            // While a row is pending, nothing happens unless the player is ready.
            if (Player.ready) { PollNode.markVisited(true); return; }
        }
        else
        {
            this.prepareRow();
            if (!PollNode.paused && Player.current().flagged)
            {
                this.recover();
                return;
            }

            // only act when the current region matches this node's width (and height, unless ignored)
            if (this.width == Region.currentWidth && (this.ignoreHeight || this.height == Region.currentHeight))
            {
                // Refill comes first while the count is under five, stock remains and the region
                // is unrestricted.
                if (Player.enabled && Stock.hasAny() && Player.count() < 5 && !Region.isRestricted(Region.currentWidth))
                {
                    PollNode.refill();
                    return;
                }
                this.moveTo(this.index, this.nearest(Player.posX, Player.posY, Player.posZ));
                this.setTarget(-1);
                return;
            }

            this.travel(this.width, this.height, destX, destY);
        }
    }

    public final String toString()
    {
        // An out-of-range index, such as -1, gets the bare label instead of throwing.
        if (this.index < 0 || this.index >= Catalog.cells.length)
            return "Tàn Sát";
        return new StringBuffer("Tàn sát ").append(Catalog.cells[this.index].label).toString();
    }
}
