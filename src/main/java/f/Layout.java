/*
 * Mutable public-field holder for paging counts, a title and a two-dimensional string grid.
 */
package f;

public final class Layout {

public int total, pageSize;
public int pageCount, offset;

public String title;


public String[][] cells;

}
