// Stands in for Material 3's ModalBottomSheet lambdas under the name ComposeBlocks uses: kind 4 is
// rememberModalBottomSheetState's default confirmValueChange ({ true }: every sheet value change is allowed).
package unnamed;

public final class CaseFunction implements Callback {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("CaseFunction.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
