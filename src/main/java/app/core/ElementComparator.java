/*
 * A size-bounded cache of DecodedResource values, where each entry's weight is its own size. When
 * an entry is reported changed, onChanged passes the second argument to the attached
 * ResourcePool's listener as a removed resource.
 */
package app.core;

public class ElementComparator extends SizedCache implements EntryRemovalListener {
    /**
     * Optional; while it is null, onChanged forwards nothing.
     */
    public ResourcePool adapter;

    public ElementComparator(long maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object obj) {
        DecodedResource decodedResource = (DecodedResource) obj;
        // A null value counts as 1, so it still uses some capacity.
        return decodedResource == null ? 1 : decodedResource.getSize();
    }

    @Override
    public final void onChanged(Object obj, Object obj2) {
        DigestableKey digestableKey = (DigestableKey) obj;
        DecodedResource decodedResource = (DecodedResource) obj2;
        ResourcePool adapter = this.adapter;
        // Skipped when either the pool or the resource is null.
        if (adapter != null && decodedResource != null) {
            adapter.listener.onResourceRemoved(decodedResource, true);
        }
    }
}
