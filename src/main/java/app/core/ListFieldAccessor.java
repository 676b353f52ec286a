/*
 * Reads and replaces a list-valued field at a raw offset through UnsafeAccess, treating each
 * stored list as a growable list with an isMutable flag. clearFlag freezes the stored list,
 * mutableList swaps in a writable copy when needed, and mergeList appends another object's list
 * into this one.
 */
package app.core;

import java.util.List;

public final class ListFieldAccessor extends ListFieldHandler {
    @Override
    public final void clearFlag(long j, Object obj) {
        BaseGrowableList list = (BaseGrowableList) UnsafeAccess.memory.getObject(j, obj);
        if (list.isMutable) {
            list.isMutable = false;
        }
    }

    @Override
    public final void mergeList(long j, Object obj, Object obj2) {
        MemoryAccessor memory = UnsafeAccess.memory;
        GrowableList target = (GrowableList) memory.getObject(j, obj);
        List list = (GrowableList) memory.getObject(j, obj2);
        int size = target.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            if (!((BaseGrowableList) target).isMutable) {
                target = target.copyWithCapacity(size2 + size);
            }
            target.addAll(list);
        }
        // When this object's list is empty, the field takes the other object's list instance, not
        // a copy; sizes 0 and 3 leave both objects pointing at one list.
        if (size > 0) {
            list = target;
        }
        UnsafeAccess.putObject(j, obj, list);
    }

    @Override
    public final List mutableList(long j, Object obj) {
        GrowableList target = (GrowableList) UnsafeAccess.memory.getObject(j, obj);
        if (!((BaseGrowableList) target).isMutable) {
            int size = target.size();
            // A frozen empty list is replaced with capacity 10, otherwise with double its size, so
            // 5 elements give capacity 10.
            target = target.copyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(j, obj, target);
        }
        return target;
    }
}
