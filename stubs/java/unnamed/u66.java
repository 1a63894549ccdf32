// Stands in for an R8-shrunk library class as TypeSpecs uses it: the merged restore lambdas of Compose ui-text's text
// savers (Savers.kt), the Function1 (saved form) of a Saver, picked by kind. No file of the first commit shows which
// saver each kind is or what it restores.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u66 implements Function1 {
    // the singleton restore lambda of TypeSpecs.pairR (the file names it DefaultFactory.n0; DefaultFactory is another
    // lambda in the other files); its kind is in no file (-1 marks that)
    public static final u66 n0 = new u66(-1);

    public final int kind;

    public u66(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        throw new UnsupportedOperationException("u66.invoke: in no file of the first commit");
    }
}
