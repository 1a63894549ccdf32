package unnamed;

/* An item of the app's navigation bar: its icon (an image vector) and its label. */
public final class ItemContent {
    public final Object icon;
    public final StringResource label;

    public ItemContent(Object icon, StringResource label) {
        this.icon = icon;
        this.label = label;
    }
}
