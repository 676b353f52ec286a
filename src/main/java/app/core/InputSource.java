/*
 * Wraps an int input source (TOUCH = 1, KEYBOARD = 2) with value-based equality and hashing.
 */
package app.core;

public final class InputSource {
	public static final InputSourceCompanion Companion = new InputSourceCompanion(null);
	public static final int TOUCH;
	public static final int KEYBOARD;
	public final int value;

	static {
		TOUCH = 1;
		KEYBOARD = 2;
	}

	public InputSource(int value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof InputSource) {
			int otherValue = ((InputSource) other).value;
			if (this.value == otherValue) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return value;
	}

	/**
	 * Values other than 1 and 2 print as "Error".
	 */
	@Override
	public final String toString() {
		if (value == TOUCH) {
			return "Touch";
		}
		if (value == KEYBOARD) {
			return "Keyboard";
		}
		return "Error";
	}
}
