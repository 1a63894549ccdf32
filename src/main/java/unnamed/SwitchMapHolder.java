/*
 * Fills an int table sized to the ExceptionFactory.values(16) array, mapping ordinal 5 to 1, 0 to
 * 2, 2 to 3 and 1 to 4, while every other entry stays 0. Each store has its own NoSuchFieldError
 * guard, so a failure in one leaves the others in place.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[ExceptionFactory.values(16).length];
        ordinalMap = map;
        try {
            map[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
