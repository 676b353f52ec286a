package app.core;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    /**
     * Returns true once the swap succeeds, and false as soon as the field holds something other
     * than the expected reference.
     */
    public static boolean compareAndSet(Unsafe unsafe, SyncNode syncNode, long j, SyncState syncState, SyncState syncState2) {
        // Retry while the field still holds the expected value; a concurrent change makes the swap fail.
        while (!unsafe.compareAndSwapObject(syncNode, j, syncState, syncState2)) {
            // A failed swap with the field still unchanged is retried.
            if (unsafe.getObject(syncNode, j) != syncState) {
                return false;
            }
        }
        return true;
    }
}
