/*
 * Callbacks for an AppCompat ActionMode: creating and preparing its menu, handling a clicked menu
 * item, and ending the mode.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.view.ActionMode;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionMode mode, MenuItem menuItem);

    boolean onCreateActionMode(ActionMode mode, Menu menu);

    void onDestroyActionMode(ActionMode mode);

    boolean onPrepareActionMode(ActionMode mode, Menu menu);
}
