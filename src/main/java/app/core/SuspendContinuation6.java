/*
 * A continuation that, when resumed, calls ContentRepository.fetchLatestArticles(0, this) again
 * and wraps the result in a BuildInfo.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentRepository outer;

    public SuspendContinuation6(ContentRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits before the same continuation is passed
        // back to fetchLatestArticles.
        this.label |= Integer.MIN_VALUE;
        Object articles = outer.fetchLatestArticles(0, this);
        // The suspension marker is returned unchanged, so the caller suspends as well.
        if (articles == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return articles;
        }
        return new BuildInfo(articles);
    }
}
