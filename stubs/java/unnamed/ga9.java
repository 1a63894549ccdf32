// Stands in for Jetpack Compose's ColorKt under one of its shrunk names: c is Color(color: Long), an ARGB value
// (0xAARRGGBB) packed as an sRGB Color (see Black).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ga9 {
    private ga9() {
    }

    // DisposableEffect(key1, effect) under the same shrunk name (see Effects.disposableEffect)
    public static void e(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    // LaunchedEffect(key1, block) under the same shrunk name (see Effects.launched)
    public static void h(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // TextRange(start, end) as StateHolder.kt uses it: the start in the high 32 bits, the end in the low (see mh7)
    public static long k(int start, int end) {
        // Unlike Compose's TextRange, a negative start or end is not refused.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
