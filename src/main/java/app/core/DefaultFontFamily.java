package app.core;

public final class DefaultFontFamily extends LabelBase {

    public DefaultFontFamily() {
        // Passes null to LabelBase; this type only fixes toString.
        super(null);
    }

    /**
     * Returns a string representation of the object.
     *
     * @return the string representation of the object.
     */
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
