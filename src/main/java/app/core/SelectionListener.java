/*
 * An item-selection listener whose behaviour depends on kind. Kind 0 treats target as an e94 and,
 * for any position other than -1 (AdapterView.INVALID_POSITION), clears the hidden-selection flag
 * on its y02 list if there is one. Any other kind treats target as a SearchView and passes the
 * position to its n method. Events where nothing is selected do nothing.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import app.core.e94;
import app.core.y02;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, otherwise the cast in onItemSelected throws ClassCastException.
     */
    public SelectionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onNothingSelectedInPopup(AdapterView adapterView) {
    }

    private final void onNothingSelectedInSearch(AdapterView adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                if (position != -1) {
                    y02 listView = ((e94) this.target).r;
                    if (listView != null) {
                        listView.setListSelectionHidden(false);
                    }
                }
                break;
            default:
                ((SearchView) this.target).n(position);
                break;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.kind) {
        }
    }
}
