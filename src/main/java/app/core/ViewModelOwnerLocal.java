/*
 * Finds the view model store owner for the current composition. The static local
 * LocalViewModelStoreOwner is read first, and when it holds null, the owner of the current view
 * tree is looked up instead.
 */
package app.core;

import android.view.View;

public abstract class ViewModelOwnerLocal {

    public static final LocalKey LocalViewModelStoreOwner = LocalFactory.staticLocal(new ProviderLambda(16));

    public static StoreOwner currentViewModelStoreOwner(UiComposer n) {
        CompositionMarker marker = ComposerKeys.MARKER;
        UiComposerImpl mainCompose = (UiComposerImpl) n;
        StoreOwner owner = (StoreOwner) mainCompose.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Each branch opens its own replace-group key before the shared endGroup closes it.
            mainCompose.startReplaceGroup(1260197609);
            // Fall back to the owner attached to the current view tree
            owner = ViewTreeOwners.findOwner((View) mainCompose.consume(androidx.compose.ui.platform.h.f));
        } else {
            mainCompose.startReplaceGroup(1260196493);
        }
        mainCompose.endGroup(false);
        return owner;
    }
}
