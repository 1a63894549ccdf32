/*
 * Value pairing an int code with a CharSequence title, where equality and hashing compare titles
 * by their string contents.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedLabel {
    public final int code;
    public final CharSequence title;

    public KeyedLabel(int code, CharSequence title) {
        this.code = code;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Titles are compared after toString, so a styled CharSequence and a plain String with the
        // same characters are equal; two null titles also match, while a null and a non-null title
        // do not.
        if ((obj instanceof KeyedLabel)) {
            KeyedLabel keyedLabel = (KeyedLabel) obj;
            if (this.code == keyedLabel.code) {
                CharSequence charSequence;
                String str = null;
                if (this.title != null) {
                    charSequence = this.title.toString();
                } else {
                    charSequence = null;
                }
                if (keyedLabel.title != null) {
                    str = keyedLabel.title.toString();
                }
                if ((charSequence == null && str == null) || (charSequence != null && charSequence.equals(str))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(this.code);
        CharSequence charSequence = this.title;
        // Hashes the string form of the title, matching equals, so equal labels with different
        // CharSequence types share a hash code.
        objArr[1] = charSequence != null ? charSequence.toString() : null;
        return Arrays.hashCode(objArr);
    }
}
