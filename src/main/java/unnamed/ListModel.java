package unnamed;

// The model of the list ContentLambda6 case 5 shows (ListViews.list); no file shows its members.
public interface ListModel {
}
