/*
 * Supplies lifecycle, saved-state and model-store ownership on behalf of an OwnerFragment.
 * initialize creates the lifecycle registrar and saved-state controller lazily, once per delegate,
 * and runs the restore callback at that point. getModelStore, getStateRegistry and getLifecycle
 * call initialize first. The model factory and creation extras are built from the fragment, its
 * arguments and the Application found by unwrapping the fragment's context.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

public final class FragmentOwnerDelegate implements DefaultFactoryOwner, SavedStateOwner, ModelStoreOwner {
    public final OwnerFragment fragment;
    public final ModelStore store;
    public final RunnableTask restoreCallback;
    public ModelFactory defaultFactory;
    public LifecycleRegistrar lifecycleRegistry = null;
    public SavedStateController stateController = null;

    public FragmentOwnerDelegate(OwnerFragment ownerFragment, ModelStore modelStore, RunnableTask runnableTask) {
        this.fragment = ownerFragment;
        this.store = modelStore;
        this.restoreCallback = runnableTask;
    }

    /**
     * Requires initialize to have run already, because this method does not call it; before that,
     * lifecycleRegistry is null and the call throws NullPointerException.
     */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        this.lifecycleRegistry.handleEvent(event);
    }

    @Override
    public final ModelFactory getDefaultFactory() {
        Application application;
        OwnerFragment ownerFragment = this.fragment;
        ModelFactory factory = ownerFragment.getDefaultFactory();
        // If the fragment's factory differs from the fragment's defaultFactory field, that factory
        // wins and replaces the cached one on every call. Only when the two are equal is the
        // SavedStateModelFactory path used.
        if (!factory.equals(ownerFragment.defaultFactory)) {
            this.defaultFactory = factory;
            return factory;
        }
        // The SavedStateModelFactory is built once and then reused for as long as the fragment's
        // factory keeps matching its default.
        if (this.defaultFactory == null) {
            Context applicationContext = ownerFragment.requireContext().getApplicationContext();
            while (true) {
                // Walks base contexts until it finds an Application. Reaching a context that is
                // not a ContextWrapper ends the walk with null, and that null is passed on.
                if (!(applicationContext instanceof ContextWrapper)) {
                    application = null;
                    break;
                } else if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                } else {
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
            }
            Bundle bundle = ownerFragment.arguments;
            this.defaultFactory = new SavedStateModelFactory(application, ownerFragment, bundle);
        }
        return this.defaultFactory;
    }

    @Override
    public final MutableExtras getDefaultExtras() {
        Application application;
        OwnerFragment ownerFragment = this.fragment;
        Context applicationContext = ownerFragment.requireContext().getApplicationContext();
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            } else if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            } else {
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
        }
        // A new extras object is built on every call. The application key is set only when an
        // Application was found, and the default-arguments key only when the fragment has
        // arguments.
        MutableExtras extras = new MutableExtras();
        if (application != null) {
            extras.set(((ModelProvider.ApplicationFactory) null).APPLICATION_KEY, application);
        }
        extras.set(ExtrasKeys.SAVED_STATE_OWNER_KEY, ownerFragment);
        extras.set(ExtrasKeys.STORE_OWNER_KEY, this);
        Bundle bundle = ownerFragment.arguments;
        if (bundle != null) {
            extras.set(ExtrasKeys.DEFAULT_ARGS_KEY, bundle);
        }
        return extras;
    }

    public final void initialize() {
        // The null check on lifecycleRegistry makes the setup run once; every later call does
        // nothing.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistrar(this);
            SavedStateController.FACTORY.getClass();
            this.stateController = ((SavedStateController.Factory) null).create(this);
            this.stateController.attach();
            // The restore callback runs only after the controller is attached, and only on the
            // first initialize.
            this.restoreCallback.run();
        }
    }

    @Override
    public final ModelStore getModelStore() {
        initialize();
        return this.store;
    }

    @Override
    public final StateRegistry getStateRegistry() {
        initialize();
        return this.stateController.registry;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        initialize();
        return this.lifecycleRegistry;
    }
}
