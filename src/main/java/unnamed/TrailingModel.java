package unnamed;

// The trailing part of ContentLambda6 case 11's list item; no file shows its members.
public interface TrailingModel {
}
