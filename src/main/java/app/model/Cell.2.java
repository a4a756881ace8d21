package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Cell {

	public int index;

	private int x;
	private int y;

	public Cell(int x, int y) {
		// Horizontal centre of a 24-pixel column: column 2 gives 60.
		this.x = ((x * 24) + 12);
		// Bottom edge for the BOTTOM anchor: row 1 gives 24+24+3 = 51.
		this.y = ((y * 24) + 24 + 3);
	}

	private Object getCell() {
		Object cell = null;
		if ((cell = Catalog.cells.get(String.valueOf(index))) != null) {
			return cell;
		}
		return null;
	}

	public final void drawCell(Painter g) {
		if (Board.ready)
			return;
		if (getCell() != null)
			g.drawImage((Image) getCell(), x, y, (Graphics.BOTTOM | Graphics.HCENTER));
	}
}
