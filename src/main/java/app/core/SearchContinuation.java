package app.core;

import app.core.ia1;
import app.core.qr;

public final class SearchContinuation extends ia1 {
    public qr request;
    public String[] queryText;
    public Object result;
    public int resultState;
    public int pageIndex;
    public int pageSize;
    public int startOffset;
    public int endOffset;
    public int totalCount;
    public int retryCount;
    public int itemIndex;
    public String languageCode;
    public String filterText;
    public String sortKey;
    public String searchTerm;
    public final HeadlessContentClient repository;

    public SearchContinuation(HeadlessContentClient repository, ia1 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState and keeps its other bits. This happens before getNews
        // is called again with this object, so the flag is already set when getNews runs.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.getNews(0, 0, null, null, this);
    }
}
