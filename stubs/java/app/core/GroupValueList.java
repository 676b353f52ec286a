package app.core;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: a MatchResult's groupValues (a List) under the renamed name GroupValueList; it reads the real list.
 */
public final class GroupValueList extends AbstractList<Object> implements MatchValues {
    private final List<String> values;

    public GroupValueList(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
