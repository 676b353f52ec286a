/*
 * Session subclass that passes each dispatch call unchanged to the handle method of its own
 * SessionDelegate.
 */
package app.core;

public final class SessionBridge extends BaseSession {
    public final SessionDelegate delegate = new SessionDelegate();

    public final void dispatch(ComposerNode composerNode, RequestMessage requestMessage, Channel channel, ChildrenProvider childrenProvider) {
        this.delegate.handle(composerNode, requestMessage, channel, childrenProvider);
    }
}
