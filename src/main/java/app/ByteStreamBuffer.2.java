package app;

public final class ByteStreamBuffer
{
	public int	limit;
	public int	position = 0;
	public byte	lastByte = 0;
	public int	start;
	public int	end;
	/**
	 * Shared by every buffer; a constructor finding no type 202 item keeps the previous value.
	 */
	public static Item	cache;

	static
	{
		Static.regClass(23);
		cinitclone();
	}

	/**
	 * Both bounds are inclusive; a cached item of kind 8 fails every buffer.
	 */
	public boolean isValid()
	{
		if(start < owner.minStart)
			return false;
		if(start > owner.minStart + owner.pad)
			return false;
		if(end < owner.minEnd)
			return false;
		if(end > owner.minEnd + owner.tail + 30)
			return false;
		if(cache != null && cache.kind == 8)
			return false;
		return true;
	}

	public ByteStreamBuffer(int start, int end)
	{
		this.start = start;
		this.end = end;
		// remember the last item of type 202
		for(int i = 0; i < owner.items.size(); i++)
		{
			Item item;
			if((item = (Item)owner.items.elementAt(i)).type == 202)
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
