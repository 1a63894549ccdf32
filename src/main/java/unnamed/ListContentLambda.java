package unnamed;

import java.util.List;

// The lazy column content of ContentLambda6 case 0 (its items laid out in cells of the given height and width, with
// the panel state, the entries, the request and the action callback). Its body is in no file.
public final class ListContentLambda implements Callback {
    public final List items;
    public final float height;
    public final float width;
    public final Object panelState;
    public final List entries;
    public final Object request;
    public final BiCallback onAction;

    public ListContentLambda(List items, float height, float width, Object panelState, List entries, Object request, BiCallback onAction) {
        this.items = items;
        this.height = height;
        this.width = width;
        this.panelState = panelState;
        this.entries = entries;
        this.request = request;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ListContentLambda.invoke: in no file of the first commit");
    }
}
