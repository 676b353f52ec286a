/*
 * Dumps and describes the loaders of a lifecycle owner. The loader table lives in an ItemBuffer
 * view model obtained from the given store owner rather than in this object, so the manager only
 * reads that buffer's items. toString identifies the instance by its identity hash and the owner.
 */
package app.core;

import java.io.PrintWriter;

public final class LoaderManagerImpl extends LoaderManagerBase {
    public final LifecycleSource owner;
    public final ItemBuffer viewModel;

    public LoaderManagerImpl(LifecycleSource owner, ViewModelStoreHolder viewModelStoreOwner) {
        this.owner = owner;
        // The buffer is looked up by the ItemBuffer class through a ViewModelLookup over the store
        // owner, with ItemBuffer.clear passed as its second argument.
        this.viewModel = (ItemBuffer) new ViewModelLookup(viewModelStoreOwner, ItemBuffer.clear).get(ClassReflection.kotlinClassOf(ItemBuffer.class));
    }

    public final void dumpLoaders(String prefix, PrintWriter writer) {
        IntSparseArray si = this.viewModel.items;
        // Nothing at all is written when the table is empty.
        if (si.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            if (si.size() > 0) {
                // No loader entry type is left to print: a stored entry fails the cast, a missing one fails below
                if (si.valueAt(0) != null) {
                    throw new ClassCastException();
                }
                writer.print(prefix);
                writer.print("  #");
                writer.print(si.keyAt(0));
                writer.print(": ");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        // The identity hash is used rather than hashCode, so the printed id is per object; for
        // example, an identity hash of 255 prints as ff.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        AtomicBase.appendShortClassTag(this.owner, sb);
        sb.append("}}");
        return sb.toString();
    }
}
