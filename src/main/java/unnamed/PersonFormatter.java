package unnamed;

import java.util.Collection;
import java.util.List;

// The composable that CaseLambda case 28 restarts (a list and a collection). Its body is in no file of the first commit.
public final class PersonFormatter {
    private PersonFormatter() {
    }

    public static final void showList(List items, Collection content, Composer composer, int changed) {
        throw new UnsupportedOperationException("PersonFormatter.showList: in no file of the first commit");
    }
}
