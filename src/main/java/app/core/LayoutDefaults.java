package app.core;

public abstract class LayoutDefaults {
    public static final float defaultSize;

    static {
        DpSpec dpSpec = Dp.Companion;
        // defaultSize is a dp value held as a plain float.
        defaultSize = 30;
    }

    /** The container's alignment and arrangement defaults, read by the sheet content (none under the plain Compose stand-in). */
    public static AlignmentValue defaultAlignment;
    public static ArrangementValue defaultArrangement;
}
