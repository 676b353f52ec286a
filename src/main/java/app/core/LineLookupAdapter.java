package app.core;

/**
 * Adapter that answers LookupBase queries from a LineTree.
 */
public final class LineLookupAdapter extends LookupBase {
    public final LineTree delegate;

    public LineLookupAdapter(LineTree lineTree) {
        this.delegate = lineTree;
    }

    @Override
    public final int offsetOf(SlotAnchor anchor) {
        // The anchor maps to a line and the line to an address. Five times that address must lie
        // inside groups.
        int line = delegate.indexOf(anchor);
        int[] groups = delegate.groups;
        int lineOffsetBase = delegate.addressOf(line);
        // Each entry spans five ints; the first one is returned
        return groups[lineOffsetBase * 5];
    }

    @Override
    public final GroupInfo lineFor(SlotAnchor anchor) {
        int line = delegate.indexOf(anchor);
        return delegate.groupInfo(line);
    }
}
