/*
 * Holds a single Node in a final field set at construction.
 */
package app.core;

public final class NodeHolder {
    public final Node node;

    public NodeHolder(Node node) {
        this.node = node;
    }
}
