package app.core;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionModeHandle mode, MenuItem menuItem);

    boolean onCreateActionMode(ActionModeHandle mode, Menu menu);

    void onDestroyActionMode(ActionModeHandle mode);

    boolean onPrepareActionMode(ActionModeHandle mode, Menu menu);
}
