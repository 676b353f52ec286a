package app.core;

import app.core.ia1;
import app.core.po6;
import app.core.vb1;

public final class SuspendContinuation6 extends ia1 {
    public Object result;
    public int label;
    public final ContentRepository outer;

    public SuspendContinuation6(ContentRepository repository, ia1 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object articles = outer.fetchLatestArticles(0, this);
        if (articles == vb1.COROUTINE_SUSPENDED) {
            return articles;
        }
        return new po6(articles);
    }
}
