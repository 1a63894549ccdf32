// Stand-in for Compose foundation's TextLayoutResultProxy, for the coordinates of the inner text field it keeps
// (innerTextFieldCoordinates, set once the field is placed) and the text layout result it wraps (value).
package unnamed;

public final class LayoutResultHolder {
    public TransformSpace coordinates;
    public TextPosition result;
}
