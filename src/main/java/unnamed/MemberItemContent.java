/*
 * Holds what one family-member item of the account list needs: the member list, the list state,
 * the selection callback and a kind. Invoking it with scope, item, composer and changed flags
 * throws UnsupportedOperationException every time, whatever the arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

// The account list's family member item (a composable lambda of the list content, by index)
public final class MemberItemContent implements Function4 {
    public final List members;
    public final AccountListState state;
    public final UnaryFunction onMemberSelected;
    public final int kind;

    public MemberItemContent(List members, AccountListState state, UnaryFunction onMemberSelected, int kind) {
        this.members = members;
        this.state = state;
        this.onMemberSelected = onMemberSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("MemberItemContent.invoke: in no file of the first commit");
    }
}
