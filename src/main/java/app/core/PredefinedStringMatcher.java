package app.core;

public final class PredefinedStringMatcher extends TextMatcher {
   public final String expected;

   public PredefinedStringMatcher(String expected) {
      NullChecks.checkParameterNotNull(expected, "expected");
      // The expected length tells the parent how many characters this matcher covers.
      super(expected.length(), "the predefined string " + expected, null);
      this.expected = expected;
   }

   @Override
   public final MatchError match(Object state, CharSequence input, int start, int end) {
      NullChecks.checkParameterNotNull(input, "input");
      String value = input.subSequence(start, end).toString();
      // Returns null on an exact, case-sensitive match of the whole range start to end. Otherwise
      // it returns an error naming the expected string.
      return NullChecks.areEqual(value, this.expected) ^ true ? new ExpectedStringError(this.expected) : null;
   }
}
