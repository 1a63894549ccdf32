// Stands in for an R8-shrunk library class as SwitchFunction uses it: the value its case 11 predicate takes (and only
// checks non-null).
package unnamed;

public final class FilterItem {
}
