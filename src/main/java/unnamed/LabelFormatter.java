package unnamed;

// What formats a menu option's label (ContentLambda6 case 4); no file shows its members.
public interface LabelFormatter {
}
