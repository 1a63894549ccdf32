package unnamed;

// The app's state that ListCells.render shows, as ContentLambda3 case 9 passes it; no file shows its fields.
public final class ListContext {
}
