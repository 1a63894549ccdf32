package unnamed;

// A dialog's buttons as ContentLambda6 case 6 shows them: the confirm option with its label, and the dismiss option
// (each may be absent).
public final class DialogModel {
    public final MenuOption confirmOption;
    public final LabelText confirmLabel;
    public final MenuOption dismissOption;

    public DialogModel(MenuOption confirmOption, LabelText confirmLabel, MenuOption dismissOption) {
        this.confirmOption = confirmOption;
        this.confirmLabel = confirmLabel;
        this.dismissOption = dismissOption;
    }
}
