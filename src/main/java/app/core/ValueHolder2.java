/*
 * Adds a setValue write method to the StateFlowHolder contract.
 */
package app.core;

public interface ValueHolder2 extends StateFlowHolder {
    void setValue(Object value);
}
