// Stands in for a Compose runtime holder of a nesting count (how many derived-state or child scopes are open).
package unnamed;

public final class CountingTarget {
    public int count;
}
