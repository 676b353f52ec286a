/*
 * Restores a saved-state registry owner's state. It attaches the controller, enables saved state
 * handles, then restores from the nested "registryState" bundle, passing null when the owner has
 * no saved bundle.
 */
package app.core;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRestorer {
    public final SavedStateRegistryOwner owner;

    public SavedStateRestorer(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public final void performRestore() {
        SavedStateRegistryOwner $this$performRestore_u24lambda_u240 = this.owner;
        $this$performRestore_u24lambda_u240.savedStateRegistryController.attach();
        SavedStateHandles.enable($this$performRestore_u24lambda_u240);
        Bundle bundle = $this$performRestore_u24lambda_u240.savedState;
        $this$performRestore_u24lambda_u240.savedStateRegistryController.restore(bundle != null ? bundle.getBundle("registryState") : null);
    }
}
