/*
 * Forwards data-set notifications to one of two owners chosen by kind. Kind 0 treats owner as a
 * CursorListAdapter, updating its dataValid flag before notifying it. Any other kind treats owner
 * as a PopupListWindow, which is re-shown or dismissed.
 */
package app.core;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
    /**
     * Decides how owner is cast, so a kind that does not match owner's class fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public AdapterObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged() {
        switch (kind) {
            case 0:
                CursorListAdapter adapter = (CursorListAdapter) owner;
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                PopupListWindow window = (PopupListWindow) owner;
                if (window.popup.isShowing()) {
                    window.show();
                    return;
                }
                return;
        }
    }

    public final void onInvalidated() {
        switch (kind) {
            case 0:
                CursorListAdapter adapter = (CursorListAdapter) owner;
                adapter.dataValid = false;
                adapter.notifyDataSetInvalidated();
                return;
            default:
                ((PopupListWindow) owner).dismiss();
        }
    }
}
