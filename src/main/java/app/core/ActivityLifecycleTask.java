/*
 * Carries one activity lifecycle event as an l29 task. The constructor records the activity, the
 * owner and a type code. a() later looks up the listener g on the owner's handle and calls the
 * callback that the type code selects, with the activity wrapped in a new hh5. Codes map as 0
 * resumed, 1 started, 2 stopped, 3 paused, and any other value destroyed.
 */
package app.core;

import android.app.Activity;

public final class ActivityLifecycleTask extends l29 {
    public final Activity activity;
    public final int type;
    public final ah2 owner;

    public ActivityLifecycleTask(ah2 owner, Activity activity, int type) {
        super((o29) owner.handle, true);
        this.type = type;
        // Every branch, the default included, stores the same two fields, so the type code changes
        // nothing at construction and matters only in a().
        switch (type) {
            case 1:
                this.activity = activity;
                this.owner = owner;
                return;
            case 2:
                this.activity = activity;
                this.owner = owner;
                return;
            case 3:
                this.activity = activity;
                this.owner = owner;
                return;
            case 4:
                this.activity = activity;
                this.owner = owner;
                return;
            default:
                this.activity = activity;
                this.owner = owner;
                return;
        }
    }

    @Override // app.core.l29
    public final void a() {
        int i = this.type;
        // The listener is fetched from owner.handle each time a() runs, so it reflects whatever g
        // holds at that moment, not at construction.
        switch (i) {
            case 0: {
                i19 listener = ((o29) this.owner.handle).g;
                Checks2.o(listener);
                Activity activity = this.activity;
                listener.onActivityResumed(new hh5(activity), q);
                return;
            }
            case 1: {
                i19 listener = ((o29) this.owner.handle).g;
                Checks2.o(listener);
                Activity activity = this.activity;
                listener.onActivityStarted(new hh5(activity), q);
                return;
            }
            case 2: {
                i19 listener = ((o29) this.owner.handle).g;
                Checks2.o(listener);
                Activity activity = this.activity;
                listener.onActivityStopped(new hh5(activity), q);
                return;
            }
            case 3: {
                i19 listener = ((o29) this.owner.handle).g;
                Checks2.o(listener);
                Activity activity = this.activity;
                listener.onActivityPaused(new hh5(activity), q);
                return;
            }
            // Reached for 4, for negative codes and for any value above 3.
            default: {
                i19 listener = ((o29) this.owner.handle).g;
                Checks2.o(listener);
                Activity activity = this.activity;
                listener.onActivityDestroyed(new hh5(activity), q);
                return;
            }
        }
    }
}
