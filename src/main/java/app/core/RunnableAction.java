/*
 * Invokable that acts on a launcher according to kind. Kind 0 sets the host status to
 * ResetMarker.INSTANCE and then calls onDismiss, and every other kind calls launch. Each path
 * returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;

public final class RunnableAction implements Invokable {
    public final int kind;
    public final UaePassLoginLauncher launcher;

    public RunnableAction(UaePassLoginLauncher uaePassLoginLauncher, int i) {
        this.kind = i;
        this.launcher = uaePassLoginLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    UaePassLoginLauncher launcher = this.launcher;
                    // The status is set before onDismiss runs, so code run by onDismiss already
                    // sees the reset status.
                    launcher.host.status.setValue(ResetMarker.INSTANCE);
                    launcher.onDismiss.invoke();
                    break;
                }
            case 1:
                this.launcher.launch();
                break;
            default:
                this.launcher.launch();
                break;
        }
        return Unit.INSTANCE;
    }
}
