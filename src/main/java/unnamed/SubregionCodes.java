package unnamed;

/**
 * Number-to-code lookup of a proto enum (R8-unboxed {@code forNumber}): the code is 0 for an unknown number.
 * The enum's value set is not in the code here; any non-negative number is taken as known.
 */
public final class SubregionCodes {

    private SubregionCodes() {
    }

    public static int toCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
