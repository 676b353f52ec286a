/*
 * Callback contract that can be reset, fed a new value, and asked to create a ScopeRecord linking
 * a value to a RestartScope.
 */
package app.core;

public interface ContentCallback {

    void reset();

    void update(Object obj);

    ScopeRecord createRecord(RestartScope owner, Object value);
}
