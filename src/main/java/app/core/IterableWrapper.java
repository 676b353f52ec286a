/*
 * Lets a TypeDescriptor be walked with a for-each loop. Each iterator call creates a new
 * TypeDescriptorIterator, so separate iterations do not share progress.
 */
package app.core;

import java.util.Iterator;

public final class IterableWrapper implements Iterable<Object>, PageSequence {
    public final TypeDescriptor $this_asIterable;

    public IterableWrapper(TypeDescriptor typeDescriptor) {
        this.$this_asIterable = typeDescriptor;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new TypeDescriptorIterator(this.$this_asIterable, 0);
    }
}
