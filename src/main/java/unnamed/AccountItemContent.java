package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

// The account list's account item (a composable lambda of the list content, by index)
public final class AccountItemContent implements Function4 {
    public final List accounts;
    public final UnaryFunction onAccountSelected;
    public final int kind;

    public AccountItemContent(List accounts, UnaryFunction onAccountSelected, int kind) {
        this.accounts = accounts;
        this.onAccountSelected = onAccountSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("AccountItemContent.invoke: in no file of the first commit");
    }
}
