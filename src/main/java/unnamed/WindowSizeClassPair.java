/*
 * Immutable pair of width and height size-class codes, with value equality, a hash built from both
 * codes, and readable text from the describe helpers.
 */
package unnamed;

import java.util.Set;

public final class WindowSizeClassPair {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClassPair(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public final boolean equals(Object rvo) {
        if (this == rvo) {
            return true;
        }
        // Rejects null and any other class; after that, both codes must match exactly.
        if (rvo == null || WindowSizeClassPair.class != rvo.getClass()) {
            return false;
        }
        WindowSizeClassPair rv = (WindowSizeClassPair) rvo;
        int width = rv.widthSizeClass;
        Set widthClasses = WidthSizeClasses.ALL;
        if (this.widthSizeClass != width) {
            return false;
        }
        int height = rv.heightSizeClass;
        Set heightClasses = HeightSizeClasses.ALL;
        return this.heightSizeClass == height;
    }

    @Override
    public final int hashCode() {
        Set widthClasses = WidthSizeClasses.ALL;
        // Because Integer.hashCode returns the int itself, the hash is 31 times the width plus the
        // height; width 2 and height 1 give 63.
        int hash = Integer.hashCode(this.widthSizeClass) * 31;
        Set heightClasses = HeightSizeClasses.ALL;
        return Integer.hashCode(this.heightSizeClass) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowSizeClass(");
        // Each code is printed through its own describe helper inside WindowSizeClass( and ).
        sb.append(WidthSizeClasses.describe(this.widthSizeClass));
        sb.append(", ");
        sb.append(HeightSizeClasses.describe(this.heightSizeClass));
        sb.append(')');
        return sb.toString();
    }
}
