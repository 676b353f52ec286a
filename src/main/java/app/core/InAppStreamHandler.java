/*
 * One object serves as function, consumer or predicate over a Firebase in-app messaging stream.
 * kind chooses which static manager helper a call forwards to, and the stored manager is always
 * passed first.
 */
package app.core;

import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

public final class InAppStreamHandler implements StreamFunction, StreamConsumer, StreamPredicate {
    public final int kind;
    public final InAppMessageStreamManager manager;

    public InAppStreamHandler(InAppMessageStreamManager inAppMessageStreamManager, int i) {
        this.kind = i;
        this.manager = inAppMessageStreamManager;
    }

    @Override
    public void accept(Object value) {
        // Kind 0 forwards to B; any other kind forwards to v.
        switch (this.kind) {
            case 0:
                InAppMessageStreamManager.B(this.manager, (CampaignEvent) value);
                return;
            default:
                InAppMessageStreamManager.v(this.manager, (CampaignEvent) value);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        // Kind 1 treats the value as a String for e; other kinds expect a CampaignList for c.
        switch (this.kind) {
            case 1:
                return InAppMessageStreamManager.e(this.manager, (String) value);
            default:
                return InAppMessageStreamManager.c(this.manager, (CampaignList) value);
        }
    }

    @Override
    public boolean test(Object value) {
        return InAppMessageStreamManager.r(this.manager, (CampaignList) value);
    }
}
