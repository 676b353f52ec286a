/*
 * Connects a view model's saved-state handle controller, stored under a fixed tag, to a registry
 * and lifecycle the first time it is called for that controller.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class SavedStateBinder {
   public static final void bindSavedStateRegistry(BaseViewModel viewModel, StateRegistry registry, AppLifecycle lifecycle) {
      Intrinsics.checkNotNullParameter(registry, "registry");
      Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
      HandleController controller = (HandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
      // A missing tag or an already attached controller makes the call do nothing.
      if (controller != null && !controller.isAttached) {
         controller.attachToLifecycle(lifecycle, registry);
         LifecycleState state = lifecycle.getCurrentState();
         // States other than INITIALIZED that compare below STARTED get an observer that acts
         // later; INITIALIZED and STARTED or later schedule recreation at once.
         if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
            SavedStateObserver observer = new SavedStateObserver(lifecycle, registry);
            lifecycle.addObserver(observer);
         } else {
            registry.scheduleRecreation();
         }
      }

   }
}
