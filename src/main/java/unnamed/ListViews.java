package unnamed;

// The list composable of ContentLambda6 case 5 (model, state, selection callback, modifier). Its body is in no file.
public final class ListViews {
    private ListViews() {
    }

    public static void list(ListModel model, ListState state, Callback onSelect, ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListViews.list: in no file of the first commit");
    }
}
