// Stands in for Ktor's io.ktor.http.CodecsKt (its private URL_ALPHABET, SPECIAL_SYMBOLS and Byte.percentEncode) as
// BooleanFlagFunction uses them to encode a URL parameter.
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SafeChars {
    // the bytes of 'a'..'z', 'A'..'Z', '0'..'9'
    public static final Set<Byte> a;
    // the bytes of '-', '.', '_', '~'
    public static final List<Byte> e = List.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        Set<Byte> alphabet = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        a = alphabet;
    }

    private SafeChars() {
    }

    // "%" and two upper-case hex digits
    public static String encode(byte b) {
        int code = b & 0xff;
        return "%" + hexDigit(code >> 4) + hexDigit(code & 0x0f);
    }

    private static char hexDigit(int digit) {
        return digit < 10 ? (char) ('0' + digit) : (char) ('A' + digit - 10);
    }
}
