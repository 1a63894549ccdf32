package unnamed;

import kotlin.jvm.functions.Function4;

// The school picker's list of suggested schools (TypefaceFactory.SchoolListContent; case 7 of a merged class): one item
// for each suggestion. Their key is LambdaDispatcher case 5, which is pending: until it compiles, the items go unkeyed
// (by index). No file shows an item's content nor how a click hands the school (a SchoolDirectoryEntry) to
// onSchoolSelected: showing an item fails, naming itself.
public final class SchoolListItems implements Callback {
    public final int index;
    public final GetStartedUiState state;
    public final Callback onSchoolSelected;

    public SchoolListItems(int index, GetStartedUiState state, Callback onSchoolSelected) {
        this.index = index;
        this.state = state;
        this.onSchoolSelected = onSchoolSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.index != 7) {
            throw new UnsupportedOperationException("SchoolListItems case " + this.index + ": in no file of the first commit");
        }
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, item, composer, changed) -> {
            throw new UnsupportedOperationException("SchoolListItems: a suggested school's item is in no file of the first commit");
        };
        ((ListScope) scope).items(this.state.suggestions.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
