/*
 * Holds position and range state for a labelled entry, built through three constructors. The
 * six-argument one derives remaining and sets count to 5. The four-argument one starts limit at
 * capacity and mark at position, until adjust resets both and recomputes remaining and count. The
 * two-argument one keeps start and end and fills the static cache that isValid reads.
 */
package app;

import app.core.Label;
import app.core.Labels;
import app.core.SceneObject;
import app.core.Screen;
import app.core.Style;
import lib.Static;

public final class ByteStreamBuffer {

    public int capacity, limit, remaining;

    public int count, order, position, mark;
    public byte code;
    public Style source;
    public Label reader;
    public boolean closed = false;


    public long timestamp = 0;

    /**
     * Example: capacity 100 and limit 140 give remaining 10, while code stays 0.
     */
    public ByteStreamBuffer(short order, short labelId, int capacity, int position, int limit, int mark) {
        this.order = order;
        reader = Labels.getLabel(labelId);
        this.capacity = capacity;
        this.position = position;
        this.limit = limit;
        this.mark = mark;
        // a quarter of the distance between the two values
        remaining = (limit - capacity) >> 2;
        count = 5;
    }

    /**
     * Here remaining and count stay 0. Code is 1 here, 2 after adjust, and 0 from the other
     * constructors.
     */
    public ByteStreamBuffer(short order, short labelId, int capacity, int position) {
        this.order = order;
        reader = Labels.getLabel(labelId);
        this.capacity = limit = capacity;
        mark = this.position = position;
        code = 1;
    }

    public final void adjust(int limit, int mark) {
        this.limit = limit;
        this.mark = mark;
        remaining = (limit - capacity) >> 2;
        // The shift divides by four rounding down, so mark 10 beyond position gives 2 and mark 1
        // below gives -1. Position itself is left unchanged.
        count = (mark - this.position) >> 2;
        code = 2;
    }

	public byte	lastByte = 0;
	public int	start;
	public int	end;
	public static SceneObject	cache;

	static
	{
		Static.regClass(23);
		cinitclone();
	}

	/**
	 * Start is checked against the horizontal view and end against the vertical view with 30
	 * extra; a cached object of kind 8 also gives false.
	 */
	public boolean isValid()
	{
		if(start < Screen.viewX)
			return false;
		if(start > Screen.viewX + Screen.viewWidth)
			return false;
		if(end < Screen.viewY)
			return false;
		if(end > Screen.viewY + Screen.viewHeight + 30)
			return false;
		if(cache != null && cache.kind == 8)
			return false;
		return true;
	}

	/**
	 * When several objects have type 202 the last one wins; with none, the shared cache keeps its
	 * previous value.
	 */
	public ByteStreamBuffer(int start, int end)
	{
		this.start = start;
		this.end = end;
		// remember the last item of type 202
		for(int i = 0; i < Screen.objects.size(); i++)
		{
			SceneObject item;
			if((item = (SceneObject)Screen.objects.elementAt(i)).type == 202)
			{
				cache = item;
			}
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		cache = null;
	}
}
