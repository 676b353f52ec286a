package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name MeasuredItem. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class MeasuredItem implements VisibleItem {
    public int layoutSize;
    public int[] offsets;
    public java.util.List placeables;
    public boolean reversed;
    public boolean vertical;
    public long visualOffset;

    public MeasuredItem() {
    }

    public int index;
}
