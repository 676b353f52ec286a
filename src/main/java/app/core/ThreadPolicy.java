package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ThreadPolicy {

	public static final ThreadPolicy DEFAULT;
	public final Set flags;
	public final LinkedHashMap allowedViolations;

	static {
		new Builder((ConstructorMarker3) null);
		DEFAULT = new ThreadPolicy(Sets.EMPTY_SET, (PolicyGroup) null, Alignment.EMPTY_MAP);
	}

	/**
	 * The map is copied into a new LinkedHashMap, so later changes to the caller's map are not
	 * seen here. The value sets themselves are shared, not copied.
	 */
	public ThreadPolicy(final Set<? extends PolicyFlag> flags, final PolicyGroup policyGroup, final Map<String, ? extends Set<Class<? extends PolicyViolation>>> allowedViolations) {
		Preconditions.checkNotNullParameter(flags, "flags");
		Preconditions.checkNotNullParameter(allowedViolations, "allowedViolations");
		this.flags = flags;
		LinkedHashMap map = new LinkedHashMap();
		for (Map.Entry entry : allowedViolations.entrySet()) {
			String key = (String) entry.getKey();
			Set policies = (Set) entry.getValue();
			map.put(key, policies);
		}
		this.allowedViolations = map;
	}

	public static final class Builder {
		public Builder(ConstructorMarker3 constructorMarker) {
		}
	}
}
