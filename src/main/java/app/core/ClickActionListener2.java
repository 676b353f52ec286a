/*
 * Click listener that chooses its action by actionType. A value of 0 closes the target as an
 * ActionCloser. Any other value treats the target as a Toolbar and collapses its expanded action
 * view.
 */
package app.core;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickActionListener2 implements View.OnClickListener {
    public final int actionType;
    public final Object target;

    public ClickActionListener2(Object obj, int i) {
        this.actionType = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionType;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ActionCloser) obj).close();
                return;
            default:
                ExpandableMenuItem menuItem = null;
                // Either d0 or its q field may be null, and in that case the click does nothing.
                androidx.appcompat.widget.l lVar = ((Toolbar) obj).d0;
                if (lVar != null) {
                    menuItem = lVar.q;
                }
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
