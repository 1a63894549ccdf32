package unnamed;

// Helpers the compiled code calls (string concatenation).
public final class Util {

    private Util() {
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
