// Stands in for Compose foundation's CanvasKt under its shrunk name as CredentialUtils case renderItems uses it: a is
// Canvas(modifier, onDraw) (see Canvases.canvas).
package unnamed;

public final class l69 {
    private l69() {
    }

    public static void a(ModifierElement modifier, Callback onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
