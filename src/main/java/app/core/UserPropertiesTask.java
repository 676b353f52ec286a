/*
 * Carries one getUserProperties request as an l29 task on owner. a() forwards the stored user id,
 * property name, internal flag and callback to the owner's listener g, while b() hands null to
 * callback.l.
 */
package app.core;

public final class UserPropertiesTask extends l29 {
    public final k19 callback;
    public final o29 owner;
    public final String propertyName;
    public final String userId;
    public final boolean includeInternal;

    public UserPropertiesTask(o29 owner, String userId, String propertyName, boolean includeInternal, k19 callback) {
        super(owner, true);
        this.userId = userId;
        this.propertyName = propertyName;
        this.includeInternal = includeInternal;
        this.callback = callback;
        this.owner = owner;
    }

    @Override // app.core.l29
    public final void a() {
        i19 listener = this.owner.g;
        Checks2.o(listener);
        listener.getUserProperties(this.userId, this.propertyName, this.includeInternal, this.callback);
    }

    @Override // app.core.l29
    public final void b() {
        this.callback.l(null);
    }
}
