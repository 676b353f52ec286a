/*
 * A single-method lookup that returns a List for an Integer index; StackPopAction.a receives one.
 */
package app.core;

import java.util.List;

public interface ChildrenProvider {
    List childrenOf(Integer index);
}
