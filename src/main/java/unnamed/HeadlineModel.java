package unnamed;

// The headline of ContentLambda6 case 11's list item; no file shows its members.
public interface HeadlineModel {
}
