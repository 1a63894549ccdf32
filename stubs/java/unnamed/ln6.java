// Stands in for kotlinx.coroutines' select clause list (a SelectImplementation state) as SuspendBlock2 case 1 tests
// for it: the state holds one while the select still registers its clauses.
package unnamed;

public final class ln6 {
}
