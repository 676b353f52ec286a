/*
 * Continuation for a suspending JsonOwner.resolve call. It stores the result it was resumed with,
 * a label, and fields that carry the call's locals across suspension. On resume it re-enters
 * resolve, passing itself.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LinkedHashMap cache;
    public ObserverBase mutex;
    public final JsonOwner this$0;
    public String key;
    public JsonOwner reference;

    public ProcessContinuation(JsonOwner flowConnection, ContinuationTag completion) {
        super(completion);
        this$0 = flowConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        this.result = obj;

        // Sets the top bit of label and keeps the low bits. For example, label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label = Integer.MIN_VALUE | label;
        
        return JsonOwner.resolve(this$0, null, this);
    }
}
