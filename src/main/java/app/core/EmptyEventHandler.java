/*
 * EventHandler whose onEvent ignores its source and both ints.
 */
package app.core;

public class EmptyEventHandler implements EventHandler {

    @Override
    public void onEvent(EventSource source, int context, int priority) {
        // no-op
    }
}
