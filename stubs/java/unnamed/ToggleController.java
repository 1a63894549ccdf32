// Stands in for a Compose shown/hidden controller (a tooltip or menu state): visible holds whether it shows; hide()
// hides it.
package unnamed;

public class ToggleController {
    public final MutableState visible = new MutableState(Boolean.FALSE, null);

    public void hide() {
        this.visible.setValue(Boolean.FALSE);
    }
}
