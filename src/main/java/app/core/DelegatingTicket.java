/*
 * Ticket that forwards most calls to a parent ticket, or to Tickets.global when the parent is
 * null, while carrying its own merged context. That context combines the given callback with the
 * parent's context, or with the global context as a fallback. Nested tickets are taken from the
 * delegate with this context merged in, and cancel can also cancel the parent.
 */
package app.core;

public final class DelegatingTicket extends Ticket {
    public final Ticket parent;
    public final boolean reverse;
    public final boolean cancelParent;
    public ObserverCallback context;
    public final long creationTime;

    public DelegatingTicket(Ticket parent, ObserverCallback ctx, boolean ignoreScopeInFrames, boolean cancelParentOnCancel) {
        super(0L, TicketSet.EMPTY, null);
        this.parent = parent;
        this.reverse = ignoreScopeInFrames;
        this.cancelParent = cancelParentOnCancel;
        ObserverCallback delegatingScope;
        // If the parent is null or has no context, the global ticket's context is merged instead.
        if (parent == null || (delegatingScope = parent.getContext()) == null) {
            delegatingScope = Tickets.global.context;
        }
        this.context = Tickets.mergeContexts(ctx, ignoreScopeInFrames, delegatingScope);
        this.creationTime = Clocks.now();
    }

    
    @Override
    public final boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    
    @Override
    public final void activateNested() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        getDelegate().notifyInitialized();
    }

    
    @Override
    public final void recordModified(StateObject dispatcher) {
        getDelegate().recordModified(dispatcher);
    }

    
    @Override
    public final ObserverCallback getContext() {
        return this.context;
    }

    
    @Override
    public final long getId() {
        return getDelegate().getId();
    }

    
    @Override
    public final ObserverCallback getWriteContext() {
        return null;
    }

    
    @Override
    public final TicketSet getTicketSet() {
        return getDelegate().getTicketSet();
    }

    
    @Override
    public final Ticket takeNested(ObserverCallback context) {
        // The argument is merged with this ticket's context. When reverse is false, the delegate
        // creates a nested ticket with no context and the result is wrapped with the merged
        // context; when it is true, the merged context goes straight to the delegate.
        ObserverCallback merged = Tickets.mergeContexts(context, true, this.context);
        if (!this.reverse) {
            return Tickets.wrap(getDelegate().takeNested(null), merged, true);
        }
        return getDelegate().takeNested(merged);
    }

    
    /**
     * Only a non-null parent is ever cancelled, never Tickets.global, and only when cancelParent
     * was set at construction.
     */
    @Override
    public final void cancel() {
        cancelled = true;
        if (this.cancelParent) {
            Ticket ticket = this.parent;
            if (ticket != null) {
                ticket.cancel();
            }
        }
    }

    /**
     * Every forwarded call goes through here, so a null parent sends all reads and writes to
     * Tickets.global.
     */
    public final Ticket getDelegate() {
        Ticket ticket = this.parent;
        return ticket == null ? Tickets.global : ticket;
    }
}
