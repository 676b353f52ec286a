/*
 * Four int constants, MODE_ONE to MODE_FOUR, set to 1 through 4 in the static initializer,
 * together with a Companion instance that has no members.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResultCodes {

	public static final int MODE_FOUR;
	public static final ResultCodesCompanion Companion;
	public static final int MODE_ONE;
	public static final int MODE_THREE;
	public static final int MODE_TWO;

	static {
		Companion = new ResultCodesCompanion((DefaultConstructorMarker) null);
		MODE_ONE = 1;
		MODE_TWO = 2;
		MODE_THREE = 3;
		MODE_FOUR = 4;
	}

	public static final class ResultCodesCompanion {
		public ResultCodesCompanion(DefaultConstructorMarker marker) {
		}
	}
}
