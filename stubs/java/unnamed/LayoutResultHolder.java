// Stand-in for Compose foundation's TextLayoutResultProxy, for the coordinates of the inner text field it keeps
// (innerTextFieldCoordinates, set once the field is placed).
package unnamed;

public final class LayoutResultHolder {
    public TransformSpace coordinates;
}
