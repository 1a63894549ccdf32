// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 17 uses it: what a MatchTarget is matched against
// by its second test.
package unnamed;

public final class Predicate2 {
}
