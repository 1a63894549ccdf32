// Stands in for an R8-shrunk library class (merged Compose placement blocks over one placeable, by kind) as
// ComposeModeFunction hands kind 4 to its layout: where it places the placeable is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j0 implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public j0(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("j0 kind " + this.kind + ": in no file of the first commit");
    }
}
