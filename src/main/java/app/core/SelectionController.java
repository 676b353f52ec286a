/*
 * Interface adding scroll, enabled and focus queries and a listener setter.
 */
package app.core;

public interface SelectionController extends EmptyMarker3 {
    boolean canScroll();

    boolean isEnabled();

    boolean isFocused();

    void setListener(SelectionListener listener);
}
