package unnamed;

// Icon of the app bar's floating action button.
public enum FabIcon {
    NONE,
    ADD,
    EDIT
}
