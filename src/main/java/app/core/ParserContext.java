/*
 * Fixed index plus a mutable enabled flag starting false; the marker is ignored.
 */
package app.core;

public final class ParserContext {

    public final int index;
    public boolean enabled;

    public ParserContext(int index, ConstructorMarker marker) {
        this.index = index;
    }

}
