/*
 * Parses a run of decimal digits within length bounds into an int, applies an optional minus sign
 * and stores the value through valueParser for target. Length and overflow failures come back as
 * error descriptions, and success returns null or a FoundResult.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class BoundedIntParser extends AbstractMatcher {
   public final Integer minLength;
   public final Integer maxLength;
   public final KeyValueStore valueParser;
   public final boolean negative;

   public BoundedIntParser(Integer minLength, Integer maxLength, KeyValueStore valueParser, String name, boolean negative) {
      // minLength must be non-null, since equals is called on it here and again below.
      super(minLength.equals(maxLength) ? minLength : null, name);
      // a fixed length is only known when both bounds agree
      Integer fixedLength;
      if (minLength.equals(maxLength)) {
         fixedLength = minLength;
      } else {
         fixedLength = null;
      }
      this.minLength = minLength;
      this.maxLength = maxLength;
      this.valueParser = valueParser;
      this.negative = negative;
      // A fixed length must lie in 1..9, where every digit string fits in an int; a length of 10
      // raises the invalid-argument error.
      if (fixedLength != null && !new IntRange(1, 9).contains(fixedLength.intValue())) {
         Errors.invalidArgument("Invalid length for field ", name, ": ", fixedLength);
         throw null;
      }
   }

   @Override // unnamed.AbstractMatcher
   public final Describable match(Object target, CharSequence text, int start, int end) {
      Integer max = this.maxLength;
      // The max check runs first, so text that is too long reports code 5 and text that is too
      // short reports code 4.
      if (max != null && end - start > max.intValue()) {
         return new LengthError(max.intValue(), 5);
      }
      if (end - start < this.minLength.intValue()) {
         return new LengthError(this.minLength.intValue(), 4);
      }
      int accumulated = 0;
      Integer value;
      while (true) {
         if (start < end) {
            // Each char is taken as a digit value: "042" accumulates 0, then 4, then 42.
            accumulated = (accumulated * 10) + (text.charAt(start) - '0');
            // the sum wrapped past Integer.MAX_VALUE
            if (accumulated < 0) {
               value = null;
               break;
            }
            start++;
         } else {
            value = accumulated;
            break;
         }
      }
      if (value == null) {
         return ParseErrors.OVERFLOW;
      }
      int intValue = value;
      // The sign is applied only after parsing, so with negative set, "42" is stored as -42.
      Object result = this.valueParser.putIfChanged(target, Integer.valueOf(this.negative ? -intValue : intValue));
      // A null from putIfChanged is passed on as null; anything else is wrapped in a FoundResult.
      if (result == null) {
         return null;
      }
      return new FoundResult(result);
   }
}
