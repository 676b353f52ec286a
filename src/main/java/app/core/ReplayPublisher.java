/*
 * Subscribes an observer to a shared zq2 connection held in head, creating and installing a new
 * one when needed. The observer receives its yq2 first; then a lock-free loop picks a live
 * connection and appends the subscription to that connection's r array with compare-and-set. If
 * the array was replaced meanwhile, the copy is rebuilt; if r holds zq2.y, the loop restarts from
 * head. Each successful subscribe ends with connection.b().
 */
package app.core;

import app.core.co7;
import app.core.ie6;
import app.core.yq2;
import app.core.zq2;
import java.util.concurrent.atomic.AtomicReference;

public final class ReplayPublisher implements ie6 {
    /**
     * Shared with every zq2 created here, each of which receives it in its constructor.
     */
    public final AtomicReference head;
    /**
     * Passed unchanged to each new zq2.
     */
    public final int bufferSize;

    public ReplayPublisher(AtomicReference atomicReference, int bufferSize) {
        this.head = atomicReference;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void a(co7 observer) {
        yq2 sub = new yq2(observer);
        // The observer gets its yq2 before any connection is chosen.
        observer.f(sub);
        while (true) {
            zq2 connection = (zq2)this.head.get();
            // A missing or finished connection is replaced before subscribing.
            if (connection == null || connection.c()) {
                zq2 fresh = new zq2(this.head, this.bufferSize);
                AtomicReference atomicReference2 = this.head;
                boolean swapped;
                // compareAndSet failing while head still holds the old connection retries; if
                // another thread installed a different connection, the outer loop starts over with
                // that value.
                while (true) {
                    if (atomicReference2.compareAndSet(connection, fresh)) {
                        swapped = true;
                        break;
                    }
                    if (atomicReference2.get() != connection) {
                        swapped = false;
                        break;
                    }
                }
                if (!swapped) {
                    continue;
                }
                connection = fresh;
            }
            AtomicReference atomicReference = connection.r;
            while (true) {
                yq2[] subscriptionsArray = (yq2[])atomicReference.get();
                // When r holds the zq2.y array, the inner loop breaks and the outer loop reads
                // head again.
                if (subscriptionsArray == zq2.y) {
                    break;
                }
                // Copy-on-write: for example, two subscribers become a three-slot array with sub
                // last, installed only if r still holds the array it was copied from.
                int arrayLength = subscriptionsArray.length;
                yq2[] newArray = new yq2[arrayLength + 1];
                System.arraycopy(subscriptionsArray, 0, newArray, 0, arrayLength);
                newArray[arrayLength] = sub;
                boolean added = false;
                while (true) {
                    if (atomicReference.compareAndSet(subscriptionsArray, newArray)) {
                        added = true;
                        break;
                    }
                    if (atomicReference.get() != subscriptionsArray) {
                        break;
                    }
                }
                if (!added) {
                    continue;
                }
                // A sub whose value is already Long.MIN_VALUE is passed to connection.g instead of
                // being linked through q.
                if (sub.get() == Long.MIN_VALUE) {
                    connection.g(sub);
                } else {
                    sub.q = connection;
                }
                // Runs once per successful subscribe, after sub is in the array.
                connection.b();
                return;
            }
        }
    }
}
