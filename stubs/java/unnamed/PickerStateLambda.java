// Stands in for the merged lambdas of Compose foundation's text context menu that close it: case 26 is
// { session.close() }, the popup's onDismissRequest; the other cases are in no file.
package unnamed;

public final class PickerStateLambda implements Producer {
    public final int index;
    public final se7 session;

    public PickerStateLambda(int index, se7 session) {
        this.index = index;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        if (this.index != 26) {
            throw new UnsupportedOperationException("PickerStateLambda case " + this.index + ": in no file of the first commit");
        }
        this.session.close();
        return kotlin.Unit.INSTANCE;
    }
}
