// Stands in for Compose foundation's text SelectionController (text.modifiers) as SelectionStaticTextModifier uses it:
// the id of its selectable, the registrar it is in and the selection params it keeps (StaticTextSelectionParams).
package unnamed;

public final class TextSelectionController {
    public final long selectableId;
    public final SelectionRegistrar registrar;
    public SelectionParams params = SelectionParams.EMPTY;

    public TextSelectionController(long selectableId, SelectionRegistrar registrar) {
        this.selectableId = selectableId;
        this.registrar = registrar;
    }
}
