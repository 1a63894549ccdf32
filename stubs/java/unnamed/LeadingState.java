// Stands in for an R8-shrunk library class as SuspendLambdaWrapper casts to it: the type of the first (case 1) of the two
// arguments it hands on to ComposableBodyAlt.render.
package unnamed;

public interface LeadingState {
}
