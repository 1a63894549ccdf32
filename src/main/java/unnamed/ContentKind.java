package unnamed;

// The result destination of a route, as KindParser.fromValue parses it from the route's string; no file shows its members.
public interface ContentKind {
}
