/*
 * Adapts a whitespace boundary finder to the platform SegmentFinder API. Each of the four boundary
 * queries is forwarded with the same offset, and the delegate's result is returned unchanged.
 */
package app.core;

import android.text.SegmentFinder;

public final class WordSegmentFinder extends SegmentFinder {
    public final WhitespaceBoundaryFinder delegate;

    public WordSegmentFinder(WhitespaceBoundaryFinder whitespaceBoundaryFinder) {
        super();
        delegate = whitespaceBoundaryFinder;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return delegate.nextEndBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return delegate.nextStartBoundary(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return delegate.previousEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return delegate.previousStartBoundary(i);
    }
}
