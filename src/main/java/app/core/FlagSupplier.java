/*
 * Each get calls FlagDefaults.supplier.get first, then reads BooleanFlags.flag and returns it cast
 * to Boolean.
 */
package app.core;

import java.util.List;

public final class FlagSupplier implements FlagSource {
	@Override
	public final Object get() {
		List registered = FlagRegistry.registered;
		FlagDefaults.supplier.get();
		Boolean object = (Boolean) BooleanFlags.flag.read();
		// getClass throws NullPointerException here if the flag read returned null.
		object.getClass();
		return object;
	}
}
