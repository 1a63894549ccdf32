// Stands in for the app's composable singletons as PageListSection uses them: the title field's label, the add
// button's icon and the move-up button's content. No file shows their bodies.
package unnamed;

public final class PageSectionContent {
    public static final JsonCodec titleField = new JsonCodec(-1, (Composable) (composer, changed) -> {
        throw new UnsupportedOperationException("PageSectionContent.titleField: in no file of the first commit");
    }, false);
    public static final JsonCodec addIcon = new JsonCodec(-1, (Composable) (composer, changed) -> {
        throw new UnsupportedOperationException("PageSectionContent.addIcon: in no file of the first commit");
    }, false);
    public static final JsonCodec moveUpContent = new JsonCodec(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("PageSectionContent.moveUpContent: in no file of the first commit");
    }, false);

    private PageSectionContent() {
    }
}
