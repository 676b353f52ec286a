/*
 * Matches one fixed string exactly. The superclass receives the string's length and a readable
 * description, and match compares the input slice from start to end with the expected text,
 * returning null on equality and an ExpectedStringError otherwise.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PredefinedStringMatcher extends TextMatcher {
   public final String expected;

   public PredefinedStringMatcher(String expected) {
      Intrinsics.checkNotNullParameter(expected, "expected");
      super(expected.length(), "the predefined string " + expected, null);
      this.expected = expected;
   }

   @Override
   public final MatchError match(Object state, CharSequence input, int start, int end) {
      Intrinsics.checkNotNullParameter(input, "input");
      String value = input.subSequence(start, end).toString();
      // The comparison is case-sensitive: expecting "AM" and reading "am" gives an error.
      return Intrinsics.areEqual(value, this.expected) ^ true ? new ExpectedStringError(this.expected) : null;
   }
}
