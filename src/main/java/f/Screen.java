package f;

public final class Screen {

public int index;
public boolean visible;
public Options options;

public Header header;
public Footer footer;


// Total of the layout selected by this screen's index.
public final int getTotal() {
// Throws if options or its layouts array is null, or index is outside the array's bounds.
return options.layouts[index].total;
}

}
