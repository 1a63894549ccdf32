/*
 * Decodes the flag word stored at the start of an encoded info string and derives a syntax number
 * from it.
 */
package unnamed;

public final class FieldInfo {
    public final MessagePrototype defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public FieldInfo(MessagePrototype messageInfo, String rawInfo, Object[] objectsToBind) {
        this.defaultInstance = messageInfo;
        this.info = rawInfo;
        this.objects = objectsToBind;
        char c = rawInfo.charAt(0);
        if (c < '\ud800') {
            this.flags = c;
            return;
        }
        // Chars at or above 0xD800 carry 13 payload bits each; the first char below 0xD800 ends the value
        int value = c & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char c2 = rawInfo.charAt(index);
            if (c2 >= '\ud800') {
                value |= (c2 & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                // For example, chars 0xE001 then 0x0002 give 0xE001 & 8191 = 1, then 1 | (2 << 13)
                // = 16385.
                this.flags = value | (c2 << shift);
                return;
            }
        }
    }

    /**
     * Bit 1 wins and yields 1; otherwise bit 4 yields 3; with neither set the result is 2.
     */
    public final int getSyntax() {
        int fieldFlags = this.flags;
        if ((fieldFlags & 1) != 0) {
            return 1;
        }
        if ((fieldFlags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
