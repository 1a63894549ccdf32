package unnamed;

// The list parameters of SchoolPermissionGrantDataSource: filter.uid limits the list to one grant (null: all of them).
public final class PermissionGrantListParams {
    public final Filter filter;

    public PermissionGrantListParams(Filter filter) {
        this.filter = filter;
    }

    public PermissionGrantListParams() {
        this(new Filter(null));
    }

    public static final class Filter {
        public final String uid;

        public Filter(String uid) {
            this.uid = uid;
        }
    }
}
