// Stands in for Jetpack Compose's ColorKt under one of its shrunk names: c is Color(color: Long), an ARGB value
// (0xAARRGGBB) packed as an sRGB Color (see Black).
package unnamed;

public final class ga9 {
    private ga9() {
    }

    // DisposableEffect(key1, effect) under the same shrunk name (see Effects.disposableEffect)
    public static void e(Object key, cp2 effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
