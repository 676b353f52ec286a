/*
 * Map node iterator that sets nextNode to first and endNode to second. Variant 0 steps forward via
 * prev and backward via next; any other variant does the reverse.
 */
package app.core;

public final class SwappedEndpoints extends MapNodeIterator {
    public final int variant;

    public SwappedEndpoints(MapNode first, MapNode second, int variant) {
        super();
        this.variant = variant;
        this.endNode = second;
        this.nextNode = first;
    }

    @Override
    public final MapNode forward(MapNode node) {
        switch (variant) {
            case 0:
                return node.prev;
            default:
                return node.next;
        }
    }

    @Override
    public final MapNode backward(MapNode node) {
        switch (variant) {
            case 0:
                return node.next;
            default:
                return node.prev;
        }
    }
}
