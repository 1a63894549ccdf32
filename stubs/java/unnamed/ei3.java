// Stands in for an R8-shrunk class as ContentLambdas case 27 uses it: the state a composable is restarted with (handed
// on as is; that case reads none of its members).
package unnamed;

public final class ei3 {
}
