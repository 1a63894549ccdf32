// Stands in for Material 3's ModalBottomSheet drag handle semantics block as ContentLambda5 case 0 uses it: it holds
// whether the sheet may be dismissed, the sheet state, the expand, collapse and dismiss labels, the dismiss action and
// the scope. What it sets on the semantics receiver is in no file.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler2 implements Callback {
    public final boolean enabled;
    public final SheetState state;
    public final String secondLabel;
    public final String thirdLabel;
    public final String firstLabel;
    public final Producer action;
    public final CoroutineScope scope;

    public StateChangeHandler2(boolean enabled, SheetState state, String secondLabel, String thirdLabel, String firstLabel,
                               Producer action, CoroutineScope scope) {
        this.enabled = enabled;
        this.state = state;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.firstLabel = firstLabel;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("StateChangeHandler2.invoke: in no file of the first commit");
    }
}
