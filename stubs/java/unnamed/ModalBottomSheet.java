// Stands in for a Material 3 sheet composable (an R8-shrunk library class) as BottomSheetHelper case showBottomSheet
// calls it: c(onDismissRequest, modifier, a flag, four left to their defaults, content, composer, changed, defaults).
// Which composable it is, and its body, are in no file: composing it fails.
package unnamed;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    public static void c(Producer onDismissRequest, ModifierElement modifier, boolean flag, Object p3, Object p4, Object p5, Object p6, JsonCodec content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ModalBottomSheet.c: in no file of the first commit");
    }
}
