/*
 * Maps a key made of three classes to a list.
 */
package app.core;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TypeRegistry {
    public final AtomicReference cache = new AtomicReference();
    public final ArrayMap entries = new ArrayMap();

    public final void register(Class cls, Class cls2, Class cls3, List list) {
        // Puts are serialised by locking the entries map itself. Registering the same three
        // classes again replaces the earlier list.
        synchronized (this.entries) {
            this.entries.put(new MultiClassKey(cls, cls2, cls3), list);
        }
    }
}
