// Stands in for an R8-shrunk library class as MultiRoleHandler.kt uses it: the transform its default kind hands
// applyTransform on to. What it does to the target is in no file.
package unnamed;

public final class TransformDelegate {
    public final void applyTransform(TransformTarget value, float fraction, TransformContext context) {
        throw new UnsupportedOperationException("TransformDelegate.applyTransform: in no file of the first commit");
    }
}
