// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 16 uses it: what a MatchTarget is matched against.
package unnamed;

public final class Criterion {
}
