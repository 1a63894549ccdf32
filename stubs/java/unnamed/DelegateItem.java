// Stands in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches the expected one.
package unnamed;

public final class DelegateItem {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public DelegateItem(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
