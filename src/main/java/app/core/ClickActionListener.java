/*
 * Handles a menu item click in one of two ways, chosen by kind. Kind 0 treats target as an
 * AdaptedMenuItem and calls its action with the channel of a MenuPopulator payload. Any other kind
 * treats target as a Context and payload as a TextClassification, then launches the
 * classification's intent through a PendingIntent. Every path returns true.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class ClickActionListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    public ClickActionListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0:
                AdaptedMenuItem adaptedItem = (AdaptedMenuItem) this.target;
                ContextMenuHost.MenuPopulator populator = (ContextMenuHost.MenuPopulator) this.payload;
                adaptedItem.action.invoke(populator.channel);
                return true;
            default:
                Context context = (Context) this.target;
                TextClassification result = (TextClassification) this.payload;
                String classificationText = result.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so the same text always maps to the same request code.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, classificationText != null ? classificationText.hashCode() : 0, result.getIntent(), 201326592);
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // On API 34 and above, the intent is sent with basic options prepared by
                        // ActivityOptionsApi34; a cancelled intent is caught and the click still
                        // returns true.
                        pendingIntent.send(ActivityOptionsApi34.prepare(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Objects.toString(pendingIntent);
                        e.toString();
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Passed on unchecked, the listener signature declares no checked exceptions
                        throw sneakyThrow(e);
                    }
                }
                return true;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the checked exception leaves the
     * method without a throws clause; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
