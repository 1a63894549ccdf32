package unnamed;

import kotlin.jvm.functions.Function4;

// The school picker's list of suggested schools (TypefaceFactory.SchoolListContent; case 7 of a merged class): one item
// for each suggestion. Their key is LambdaDispatcher case 5, which is pending: until it compiles, the items go unkeyed
// (by index). No file shows an item's content: written in its plainest form, a button showing the school's link that
// hands the school (a SchoolDirectoryEntry) to onSchoolSelected.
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
            SchoolDirectoryEntry school = (SchoolDirectoryEntry) this.state.suggestions.get((Integer) item);
            JsonCodec text = new JsonCodec(-1571840006, (kotlin.jvm.functions.Function3) (rowScope, c, flags) -> {
                ContentRendererHelper.Text(school.self.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
            ActionButtons.actionButton(() -> this.onSchoolSelected.invoke(school), EmptyModifier.INSTANCE, true, null, null, null, null, null, null, text, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((ListScope) scope).items(this.state.suggestions.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
