// Stands in for the type of CameraX's BackportedFixQuirk.a as IndexedValueProvider (case 13) reads it; no file shows a
// member of it.
package unnamed;

public final class QuirkHolder {
    private QuirkHolder() {
    }
}
