/*
 * Carries one Fetcher.fetch call across suspension; its public fields hold state for that call,
 * and owner is the fetcher that is re-entered on resume.
 */
package app.core;

public final class ActionContinuation extends SuspendContinuation {
    public int attempt;
    public Fetcher fetcher;
    public Object index;
    public ImageRequest label;
    public FetchOptions options;
    public final Fetcher owner;
    public Object result;
    public int resumeLabel;
    public SourceInfo source;
    public StageInfo stage;
    public ValueHolder value;

    public ActionContinuation(Fetcher fetcher, SuspendContinuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    /**
     * Saves the resumed value and sets the sign bit of resumeLabel, then re-enters fetch with null
     * for every argument except the owner and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return Fetcher.fetch(this.owner, null, null, null, null, null, null, this);
    }
}
