// Stands in for a Compose UI semantics predicate as SwitchFunction2 case 3 uses it: whether a semantics node's
// configuration matches.
package unnamed;

public interface PropertyMatcher {
    boolean matches(SemanticsConfig config);
}
