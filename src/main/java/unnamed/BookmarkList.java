package unnamed;

// world.respect.shared.navigation.BookmarkList: the bookmarks screen's route, an object (its serializer is the
// object serializer of that serial name)
public final class BookmarkList implements d36 {
    public static final BookmarkList INSTANCE = new BookmarkList();

    private BookmarkList() {
    }

    @Override
    public final String toString() {
        return "BookmarkList";
    }
}
