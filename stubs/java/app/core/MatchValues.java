package app.core;

/**
 * Stand-in: a MatchResult's groupValues (a List) under the renamed name MatchValues.
 */
public interface MatchValues {
    Object get(int index);
}
