package app.core;

/**
 * A key with a display label; [toString] returns the label.
 */
public final class LabelledString extends LabelBase {
    public final String key;
    public final String label;

    /**
     * key is kept but never printed. Two instances with the same label print identically even when
     * their keys differ.
     */
    public LabelledString(String key, String label) {
        super(null);
        this.key = key;
        this.label = label;
    }

    /**
     * toString() returns the [label] string.
     */
    @Override
    public final String toString() {
        return label;
    }
}
