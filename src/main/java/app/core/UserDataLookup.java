/*
 * Loads user data on demand. Each invoke resolves a UserDataStore from the held ServiceScope and
 * returns what its load produces, resolving again on every call with nothing cached. Every branch
 * of invoke, default included, runs the same lookup, so the stored index never changes the result.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class UserDataLookup implements Function0<Object> {
    /**
     * Branch selector from the constructor. Cases 0 to 10 and the default all match, so negative
     * or larger values behave like 0.
     */
    public final int index;
    /**
     * Queried on every invoke, with two null arguments besides the type.
     */
    public final ServiceScope scope;

    public UserDataLookup(ServiceScope scope, int i) {
        this.index = i;
        this.scope = scope;
    }

    /**
     * Casts the resolved object to UserDataStore, so anything else resolved for that type makes
     * this throw ClassCastException before load runs.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 1: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 2: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 3: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 4: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 5: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 6: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 7: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 8: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 9: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            case 10: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
            default: {
                ClassRef type = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                return ((UserDataStore) this.scope.resolve(type, null, null)).load();
            }
        }
    }
}
