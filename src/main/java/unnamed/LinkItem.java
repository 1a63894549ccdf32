package unnamed;

// A link of an item's details, shown as a menu item (ContentLambda6 case 10); no file shows its members.
public interface LinkItem {
}
