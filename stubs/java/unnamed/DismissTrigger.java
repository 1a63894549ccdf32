// Stands in for an R8-shrunk Compose class as LambdaDispatcher3 case 3 uses it: what the dismiss callback is given
// (nothing of it is read).
package unnamed;

public final class DismissTrigger {
}
