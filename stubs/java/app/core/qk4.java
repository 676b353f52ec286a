package app.core;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: a MatchResult's groupValues (a List) under R8's name qk4; it reads the real list.
 */
public final class qk4 extends AbstractList<Object> {
    private final List<String> values;

    public qk4(List<String> values) {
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
