package unnamed;

/* An item of the app's navigation bar: its destination route, its icon (an image vector), its label and its test tag
   (ScreenContent case 2 compares the route with the Assignment route's serial name). */
public final class ItemContent {
    public final Object route;
    public final Object icon;
    public final StringResource label;
    public final String testTag;

    public ItemContent(Object icon, StringResource label) {
        this(null, icon, label, null);
    }

    public ItemContent(Object route, Object icon, StringResource label, String testTag) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.testTag = testTag;
    }
}
