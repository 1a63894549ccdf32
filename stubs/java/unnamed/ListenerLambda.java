// Stands in for the merged lambdas over a SelectionContainer's SelectionManager (BookmarkComposables.RichTextEditor):
// case 0 its DisposableEffect, case 4 its key event handler, case 5 its focus change handler, case 6 its touch mode
// update. Their bodies are in no file.
package unnamed;

public final class ListenerLambda implements Callback {
    public final RichTextState manager;
    public final int index;

    public ListenerLambda(RichTextState manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ListenerLambda case " + this.index + ": in no file of the first commit");
    }
}
