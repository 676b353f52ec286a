/*
 * Carries one HeadlessContentClient.getTextContent call across suspension; its public fields hold
 * state for that call.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public String name;
    public final HeadlessContentClient owner;
    public Object result;
    public int resumeLabel;
    public AuthHeaderProvider source;
    public String text;
    public String[] value;

    public ResumeContinuation(HeadlessContentClient headlessContentClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = headlessContentClient;
    }

    /**
     * Saves the resumed value and sets the sign bit of resumeLabel before re-entering
     * getTextContent with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.getTextContent(this);
    }
}
