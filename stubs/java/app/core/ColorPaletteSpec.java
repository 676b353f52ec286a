package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ColorPaletteSpec. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class ColorPaletteSpec {
    public static ColorPaletteSpec INSTANCE = new ColorPaletteSpec();

    public ColorPaletteSpec() {
    }

    public Chainable weight(Object p0, float p1) {
        return null;
    }
}
