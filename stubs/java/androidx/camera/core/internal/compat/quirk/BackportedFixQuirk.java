// Stands in for CameraX's androidx.camera.core.internal.compat.quirk.BackportedFixQuirk as IndexedValueProvider
// (case 13) reads it: its static field a, whose value no file shows (nothing sets it; the one read discards it).
package androidx.camera.core.internal.compat.quirk;

import unnamed.QuirkHolder;

public final class BackportedFixQuirk {
    public static QuirkHolder a;

    private BackportedFixQuirk() {
    }
}
