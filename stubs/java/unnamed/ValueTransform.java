// Stands in for an R8-shrunk library interface that MultiRoleHandler.kt implements: a transform applied to a target at
// a fraction, in a context.
package unnamed;

public interface ValueTransform {
    TransformTarget applyTransform(TransformTarget value, float fraction, TransformContext context);
}
