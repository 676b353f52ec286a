package app.core;

public abstract class LayoutDefaults {
    public static final float defaultSize;

    static {
        DpSpec dpSpec = Dp.Companion;
        // defaultSize is a dp value held as a plain float.
        defaultSize = 30;
    }
}
