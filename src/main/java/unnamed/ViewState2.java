/*
 * Value object whose no-argument constructor fills all five fields from shared default constants,
 * with secondaryShapes being the same instance as shapes. equals demands the exact class and equal
 * fields one by one, and hashCode folds the five field hashes with factor 31 plus a constant true
 * term.
 */
package unnamed;

public final class ViewState2 {
    public final QrCodeShape colorScheme;
    public final QrPixelShape shapes;
    public final QrPixelShape secondaryShapes;
    public final QrBallShape motion;
    public final DimensionSpec dimensions;

    public ViewState2() {
        QrPixelShape.Companion.getClass();
        QrPixelShape shapes = EmptyHolder.DEFAULT_OPTIONS;
        QrPixelShape.Companion.getClass();
        QrBallShape.Companion.getClass();
        QrBallShape motion = MotionSpecDefaults.DEFAULT;
        // These getClass calls throw NullPointerException at construction if a default constant is
        // null.
        shapes.getClass();
        shapes.getClass();
        motion.getClass();
        this.colorScheme = SharedConstants2.sharedDispatcher;
        this.shapes = shapes;
        this.secondaryShapes = this.shapes;
        this.motion = motion;
        this.dimensions = DimensionDefaults.DEFAULT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares the runtime class exactly rather than using instanceof.
        if (o != null && ViewState2.class == o.getClass()) {
            ViewState2 viewState2 = (ViewState2) o;
            if (this.colorScheme.equals(viewState2.colorScheme) && this.shapes.equals(viewState2.shapes) && this.secondaryShapes.equals(viewState2.secondaryShapes) && this.motion.equals(viewState2.motion) && this.dimensions.equals(viewState2.dimensions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (((((this.colorScheme.hashCode() * 31 + this.shapes.hashCode()) * 31 + this.secondaryShapes.hashCode()) * 31 + this.motion.hashCode()) * 31 + this.dimensions.hashCode()) * 31);
    }
}
