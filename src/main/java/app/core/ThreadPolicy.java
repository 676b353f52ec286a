/*
 * Holds a set of fragment strict-mode flags and a map from keys to sets of allowed Violation
 * classes. DEFAULT is built from an empty set, a null listener and an empty map. The constructor
 * copies the allowed-violations entries into a LinkedHashMap that belongs to this instance.
 */
package app.core;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadPolicy {

	public static final ThreadPolicy DEFAULT;
	public final Set flags;
	public final LinkedHashMap allowedViolations;

	static {
		new Builder((DefaultConstructorMarker) null);
		DEFAULT = new ThreadPolicy(kotlin.collections.SetsKt.emptySet(), (FragmentStrictMode.OnViolationListener) null, kotlin.collections.MapsKt.emptyMap());
	}

	public ThreadPolicy(final Set<? extends FragmentStrictMode.Flag> flags, final FragmentStrictMode.OnViolationListener policyGroup, final Map<String, ? extends Set<Class<? extends Violation>>> allowedViolations) {
		// A null flags set or a null allowed-violations map throws here, while the listener may be
		// null.
		Intrinsics.checkNotNullParameter(flags, "flags");
		Intrinsics.checkNotNullParameter(allowedViolations, "allowedViolations");
		this.flags = flags;
		// Copying the entries keeps the caller's iteration order, and later changes to the
		// caller's map do not reach this one; the value sets themselves are shared, not copied.
		LinkedHashMap map = new LinkedHashMap();
		for (Map.Entry entry : allowedViolations.entrySet()) {
			String key = (String) entry.getKey();
			Set policies = (Set) entry.getValue();
			map.put(key, policies);
		}
		this.allowedViolations = map;
	}

	public static final class Builder {
		public Builder(DefaultConstructorMarker constructorMarker) {
		}
	}
}
