/*
 * Continuation object tied to one HeadlessContentClient. On resume, invokeSuspend stores the
 * delivered value in result, sets the sign bit of resultState, and calls getNews again with zero
 * and null arguments plus itself. The many fields give getNews storage that lasts between
 * suspensions.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SearchContinuation extends ContinuationImpl {
    public AuthHeaderProvider request;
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

    public SearchContinuation(HeadlessContentClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of resultState
        // intact.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.getNews(0, 0, null, null, this);
    }
}
