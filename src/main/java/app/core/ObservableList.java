/*
 * List contract extended with change listeners, indexed item access, snapshots and conversion to a
 * plain List.
 */
package app.core;

import java.util.List;

public interface ObservableList extends List {
    void addChangeListener(ListChangeListener listener);

    Object getItem(int i);

    ObservableList snapshot();

    List toList();
}
