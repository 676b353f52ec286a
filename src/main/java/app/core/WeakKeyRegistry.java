/*
 * Shared synchronized map whose entries vanish once their keys are garbage-collected.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakKeyRegistry {
    public static final Map registry = Collections.synchronizedMap(new WeakHashMap());
}
