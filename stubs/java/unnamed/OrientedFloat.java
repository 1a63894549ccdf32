/* Stand-in for Compose foundation's TextFieldScrollerPosition: how far a text field's content has scrolled along its
   orientation (vertical for a multi-line field), as its Saver restores it. */
package unnamed;

public final class OrientedFloat {
    // TextFieldScrollerPosition.Companion, which holds the Saver
    public static final Object DEFAULT = new Object();
    public final Orientation orientation;
    public float offset;

    public OrientedFloat(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
