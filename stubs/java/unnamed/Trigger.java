// Stands in for an R8-shrunk class as SwitchInvoker cases 15, 17 and 27 use it: the input of lambdas that ignore it
// (they give a flow of the loading state, or an empty set); no file shows its members.
package unnamed;

public final class Trigger {
}
