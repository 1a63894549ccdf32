// The route MultiCaseFunction case 7 opens for a link: the link's normalized path and a second argument (null there);
// its serial name is in no file of the first commit.
package unnamed;

public final class LinkRoute implements d36 {
    public final String path;
    public final Object extra;

    public LinkRoute(String path, Object extra) {
        this.path = path;
        this.extra = extra;
    }
}
