// Stands in for an R8-shrunk library class as SuspendLambdaWrapper casts to it: the type of the first (case 0) of the two
// arguments it hands on to ComposableBody.render.
package unnamed;

public interface LeadingSlot {
}
