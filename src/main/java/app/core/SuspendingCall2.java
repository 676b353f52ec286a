/*
 * Keeps the suspended state of a call to getVideoAlbum on a HeadlessContentClient. When the call
 * resumes, invokeSuspend stores the result and enters getVideoAlbum again with this object. That
 * method reads label and the fields kept here to continue where it stopped.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall2 extends ContinuationImpl {
    // values kept across suspension points
    public int spilledInt0;
    public int spilledInt1;
    public int label;
    public AuthHeaderProvider pendingCall;
    public Object result;
    public final HeadlessContentClient client;
    public int spilledInt2;
    public String spilledString0;
    public String spilledString1;
    public String[] spilledStrings;

    public SuspendingCall2(HeadlessContentClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes this object back in so that getVideoAlbum reuses it instead of creating a new
        // one. The result it returns goes straight back to the caller.
        return this.client.getVideoAlbum(0, this);
    }
}
