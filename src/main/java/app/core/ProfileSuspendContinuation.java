/*
 * Resumes ProfileHandler.loadProfile. invokeSuspend stores the resumed value in label, sets bit 31
 * of result, and calls loadProfile again with this continuation and null for its other three
 * arguments.
 */
package app.core;

public final class ProfileSuspendContinuation extends ia1 {

    public final ProfileHandler profileHandler;

    public Object instance;
    public Object args;
    public Object handler;
    public Object label;
    public int result;

    public ProfileSuspendContinuation(
            ProfileHandler handler,
            ia1 completion) {

        super(completion);
        this.profileHandler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.label = result;
        this.result |= Integer.MIN_VALUE;

        return ProfileHandler.loadProfile(
                this.profileHandler,
                null,
                null,
                null,
                this);
    }
}
