/*
 * Mutable holder of integer UI state in public fields, with no methods, so callers read and write
 * each value directly.
 */
package ui;

public final class UiState {

    public int fieldSize;
    public int interactionMode;
    public int selectedShipClassIndex;
    public int sessionNumber;

    public int selectionAnchorOffset;
    public int pendingShipOrientation;

    /**
     * Two hover positions are kept, each as x, y and offset; every field starts at zero until
     * assigned.
     */
    public int hoverX;
    public int hoverY;
    public int hoverOffset;
    public int secondHoverX;
    public int secondHoverY;
    public int secondHoverOffset;

    public int hoveredFieldId;
}
