/*
 * Names six fixed composable items of the account list as singleton instances, and each one's
 * invoke throws UnsupportedOperationException carrying that item's name.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// The account list's fixed items (composable lambdas of the list content: LazyItemScope, composer, changed)
public final class AccountDialogContent implements Function3 {
    public static final AccountDialogContent FAMILY_MEMBER_HEADER = new AccountDialogContent("FAMILY_MEMBER_HEADER");
    public static final AccountDialogContent DIVIDER_ONE = new AccountDialogContent("DIVIDER_ONE");
    public static final AccountDialogContent DIVIDER_TWO = new AccountDialogContent("DIVIDER_TWO");
    public static final AccountDialogContent DIVIDER_THREE = new AccountDialogContent("DIVIDER_THREE");
    public static final AccountDialogContent VERSION_INFO = new AccountDialogContent("VERSION_INFO");
    public static final AccountDialogContent COPYRIGHT_INFO = new AccountDialogContent("COPYRIGHT_INFO");
    /**
     * This label is used only in that exception's message.
     */
    public final String name;

    private AccountDialogContent(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AccountDialogContent." + this.name + ": in no file of the first commit");
    }
}
