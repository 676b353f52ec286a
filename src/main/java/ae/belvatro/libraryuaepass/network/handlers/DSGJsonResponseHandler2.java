/*
 * Adds a progress callback to the JSON response handler. Each ProgressState carries a byte count
 * and total size and is taken from a small shared pool. obtain pops a pooled instance under sLock,
 * or allocates a new one when the pool is empty, and recycle pushes an instance back while the
 * pool holds fewer than 16.
 */
package ae.belvatro.libraryuaepass.network.handlers;

public interface DSGJsonResponseHandler2 extends DSGJsonResponseHandler {

    public static class ProgressState {

        private static final int MAX_POOL_COUNT = 16;

        private static final Object sLock = new Object();
        private static ProgressState sPool;
        private static int sPoolCount;

        private long mBytesWritten;
        private long mTotalSize;

        private boolean mRecycled = false;
        private ProgressState next;

        /**
         * Private, so instances come only from obtain.
         */
        private ProgressState(long bytes, long size) {
            mBytesWritten = bytes;
            mTotalSize = size;
        }

        public static ProgressState obtain(long bytes, long size) {
            synchronized (sLock) {
                if (sPool != null) {
                    ProgressState m = sPool;
                    sPool = sPool.next;
                    m.next = null;
                    m.mRecycled = false;
                    m.mBytesWritten = bytes;
                    m.mTotalSize = size;
                    sPoolCount--;
                    return m;
                }
            }
            return new ProgressState(bytes, size);
        }

        public long getBytesWritten() {
            return mBytesWritten;
        }

        public long getTotalSize() {
            return mTotalSize;
        }

        public boolean isRecycled() {
            return mRecycled;
        }

        public void recycle() {
            // An instance already in the pool returns here, so it is not pushed a second time,
            // which would link the list to itself.
            if (isRecycled()) {
                return;
            }
            synchronized (sLock) {
                // Once 16 instances are pooled, an instance is simply dropped and keeps mRecycled
                // false.
                if (sPoolCount < MAX_POOL_COUNT) {
                    mRecycled = true;
                    next = sPool;
                    sPool = this;
                    sPoolCount += 1;
                }
            }
        }
    }

    void handleProgressResponse(ProgressState state);
}
