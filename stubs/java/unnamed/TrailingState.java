// Stands in for an R8-shrunk library class as SuspendLambdaWrapper casts to it: the type of the second (case 1) of the two
// arguments it hands on to ComposableBodyAlt.render.
package unnamed;

public interface TrailingState {
}
