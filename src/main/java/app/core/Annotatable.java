/*
 * Contract for objects that can hand back a list of their annotations.
 */
package app.core;

import java.util.List;

public interface Annotatable {
    public abstract List getAnnotations();
}
