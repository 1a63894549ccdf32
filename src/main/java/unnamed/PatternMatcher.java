/*
 * Checks a span of input in one of two modes set by the constructor. Kind 0 requires the span to
 * equal a fixed string. Kind 1 reads one to nine digits into a DecimalFraction and puts it into a
 * KeyValueStore. match returns null when it accepts the span, otherwise an object describing why
 * not.
 */
package unnamed;

import kotlinx.datetime.internal.DecimalFraction;

public final class PatternMatcher extends AbstractMatcher {
    public final int kind;
    public final Object value;

    public PatternMatcher(String str) {
        // The superclass gets the string's length as the fixed span length, plus a description
        // that names the string.
        super(str.length(), "the predefined string ".concat(str));
        this.kind = 0;
        this.value = str;
    }

    @Override
    public final Describable match(Object obj, CharSequence charSequence, int i, int i2) {
        switch (this.kind) {
            case 0:
                {
                    String charSequence2 = charSequence.subSequence(i, i2).toString();
                    String str = (String) this.value;
                    if (!ObjectsEquality.equal(charSequence2, str)) {
                        return new ExpectedToken(str);
                    }
                    return null;
                }
            default:
                {
                    int i3 = i2 - i;
                    // A span shorter than 1 or longer than 9 chars is rejected with LengthError.
                    // Nine digits at most, 999999999, stays below Integer.MAX_VALUE.
                    if (i3 < 1) {
                        return new LengthError(1, 4);
                    }
                    if (i3 > 9) {
                        return new LengthError(9, 5);
                    }
                    KeyValueStore keyValueStore = (KeyValueStore) this.value;
                    int i4 = 0;
                    for (int i5 = i; i5 < i2; i5++) {
                        // Each char becomes a digit by subtracting '0'. For example "045" goes 0,
                        // then 4, then 45, with length 3, giving DecimalFraction(45, 3).
                        i4 = (i4 * 10) + (charSequence.charAt(i5) - '0');
                    }
                    DecimalFraction decimalFraction = new DecimalFraction(i4, i3);
                    Object putIfChanged = keyValueStore.putIfChanged(obj, decimalFraction);
                    // A non-null result from putIfChanged is wrapped in FoundResult and returned.
                    // A null result lets the match succeed.
                    if (putIfChanged != null) {
                        return new FoundResult(putIfChanged);
                    }
                    return null;
                }
        }
    }

    public PatternMatcher(KeyValueStore keyValueStore, String str) {
        // No fixed length is passed to the superclass, since a digit span can be from one to nine
        // chars long.
        super(null, str);
        this.kind = 1;
        this.value = keyValueStore;
    }
}
