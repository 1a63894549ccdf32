package unnamed;

// The scope that CaseLambda case 24 composes a RowContent in. No file shows its members.
public interface RowContentScope {
}
