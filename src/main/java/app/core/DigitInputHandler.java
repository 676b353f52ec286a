/*
 * Filters and validates numeric text typed into a field that follows a template. Edits longer than
 * the template or containing a non-digit are dropped. Accepted edits are stored in outputState.
 * Complete input is parsed, and the first failing check puts its message in displayText. onResult
 * receives the parsed amount only when no message was set, and null otherwise.
 */
package app.core;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DigitInputHandler extends Lambda<Object> implements Function1<Object, Object> {
	
	public final TextInputState textState;
	public final ValueHolder2 displayText;
	public final Function1 onResult;
	public final NumberParser parser;
	public final MessageSet messages;
	public final Locale locale;
	public final ValueHolder2 outputState;

	public DigitInputHandler(TextInputState textState, ValueHolder2 displayText, Function1 onResult, NumberParser parser, MessageSet messages, Locale locale, ValueHolder2 outputState) {
		super(1);
		this.textState = textState;
		this.displayText = displayText;
		this.onResult = onResult;
		this.parser = parser;
		this.messages = messages;
		this.locale = locale;
		this.outputState = outputState;
	}

	@Override
	public final Object invoke(Object value) {
		SelectionKey selection = (SelectionKey) value;
		String text = selection.change.value;
		String input = selection.change.value;
		String template = this.textState.template;
		// only input that fits the template and consists of digits is accepted
		if (text.length() <= template.length()) {
			// Example: with a 4-character template, "12a" stops at index 2 and nothing is stored,
			// while "12" is stored but cleared below as incomplete.
			int index = 0;

			while (true) {
				if (index >= input.length()) {
					this.outputState.setValue(selection);
					String trimmed = StringsKt.trim(input).toString();
					// Input that is empty or shorter than the template clears the message and
					// reports null without parsing.
					if (trimmed.length() == 0 || trimmed.length() < template.length()) {
						this.displayText.setValue("");
						this.onResult.invoke(null);
						break;
					}

					ParsedValue parsed = this.parser.parse(trimmed, template);
					Bounds bounds = this.messages.bounds;
					String error = "";
					// A null parse shows requiredFormat filled with the field label in upper case.
					if (parsed == null) {
						String label = this.messages.label.text.toUpperCase(Locale.ROOT);
						Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
						error = String.format(this.messages.requiredFormat, Arrays.copyOf(new Object[]{label}, 1));
					} else {
						int digits = parsed.digits;
						long amount = parsed.amount;
						// A digit count outside bounds shows rangeFormat with the formatted
						// minimum and maximum.
						if (!bounds.contains(digits)) {
							error = String.format(this.messages.rangeFormat, Arrays.copyOf(new Object[]{DigitFormat.format(bounds.minimum), DigitFormat.format(bounds.maximum)}, 2));
						} else {
							RangeCheck limits = this.messages.limits;
							// If limits rejects the count or the amount, the formatted amount goes
							// into amountFormat. Otherwise the upper and lower limits are checked
							// next.
							if (limits.acceptsCount(digits) && limits.acceptsValue(amount)) {
								Long maxLimit = this.messages.maxLimit;
								Long minLimit = this.messages.minLimit;
								// A null maxLimit becomes Long.MAX_VALUE, so only an amount of
								// exactly Long.MAX_VALUE fails. A null minLimit becomes
								// Long.MIN_VALUE, so no amount fails. Each check runs only while
								// its RangeFlags value is 0.
								if (RangeFlags.UPPER == 0 && amount >= (maxLimit != null ? maxLimit.longValue() : Long.MAX_VALUE)) {
									error = this.messages.outOfRangeText;
								} else if (RangeFlags.LOWER == 0 && amount < (minLimit != null ? minLimit.longValue() : Long.MIN_VALUE)) {
									error = this.messages.outOfRangeText;
								}
							} else {
								error = String.format(this.messages.amountFormat, Arrays.copyOf(new Object[]{((LocalizedFormatter) this.messages.formatter).format(Long.valueOf(amount), this.locale, false)}, 1));
							}
						}
					}

					this.displayText.setValue(error);
					// The amount is reported only when the message is empty and parsing succeeded.
					this.onResult.invoke(((CharSequence) this.displayText.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.amount) : null);
					break;
				}

				if (!Character.isDigit(input.charAt(index))) {
					break;
				}

				++index;
			}
		}

		return Unit.INSTANCE;
	}
}
