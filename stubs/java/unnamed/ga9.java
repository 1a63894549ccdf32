// Stands in for Jetpack Compose's ColorKt under one of its shrunk names: c is Color(color: Long), an ARGB value
// (0xAARRGGBB) packed as an sRGB Color (see Black).
package unnamed;

public final class ga9 {
    private ga9() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
