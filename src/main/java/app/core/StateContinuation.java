package app.core;

public final class StateContinuation extends CoroutineFrame {
    public int state;
    public final AuthHeaderProvider store;
    public Object value;

    public StateContinuation(AuthHeaderProvider tokenStore, CoroutineFrame continuation) {
        super(continuation);
        this.store = tokenStore;
    }

    /**
     * Stores the resumed value, sets the sign bit of state and re-enters fetchBearerToken with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.fetchBearerToken(this);
    }
}
