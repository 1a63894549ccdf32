// Stands in for an R8-shrunk class as ContentLambdas case 13 uses it: the state a composable is restarted with (handed
// on as is; no file shows its members).
package unnamed;

public final class w92 {
}
