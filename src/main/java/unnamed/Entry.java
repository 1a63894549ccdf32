package unnamed;

// An entry shown with its title above its chart (ContentLambda6 case 2).
public final class Entry {
    public final String title;

    public Entry(String title) {
        this.title = title;
    }
}
