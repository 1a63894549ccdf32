package unnamed;

// The type of a report graph's series (LazyComposeLambda case 8 draws the line ones). Only LINE_GRAPH is in a file.
public enum GraphType {
    LINE_GRAPH
}
