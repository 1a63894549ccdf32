package unnamed;

// The supporting text of the assignee class dropdown's text field (ScreenContent case 3, kind 0, given the screen's
// TaskDetail), a composable lambda (composer, changed). No file shows what it shows.
public final class DropdownSupportingText implements Composable {
    public final TaskDetail model;
    public final int kind;

    public DropdownSupportingText(TaskDetail model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DropdownSupportingText kind " + this.kind + ": in no file of the first commit");
    }
}
