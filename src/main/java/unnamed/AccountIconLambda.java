package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The composable lambda of the app bar that shows the account icon (composer, changed).
// No file shows its content: it shows nothing here.
public final class AccountIconLambda implements Function2 {
    public final AccountInfo account;
    public final int index;

    public AccountIconLambda(AccountInfo account, int index) {
        this.account = account;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
