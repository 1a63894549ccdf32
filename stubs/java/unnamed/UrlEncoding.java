// Stands in for Ktor's io.ktor.http.CodecsKt internals (private in the served jar): URL_ALPHABET (ASCII letters and
// digits), URL_PROTOCOL_PART (the characters a query component keeps) and Byte.percentEncode() ("%XX", upper case).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> UNRESERVED = new HashSet<>();
    public static final Set<Byte> SAFE_CHARACTERS = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            UNRESERVED.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            UNRESERVED.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            UNRESERVED.add((byte) c);
        }
        for (char c : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) {
            SAFE_CHARACTERS.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    // Ktor's encodeURLParameter (spaceToPlus: a space becomes '+', as in a parameter value)
    public static String encodeParameter(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    public static String percentEncode(byte value) {
        int code = value & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(code >> 4, 16)) + Character.toUpperCase(Character.forDigit(code & 0x0f, 16));
    }
}
