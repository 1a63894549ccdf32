// Stands in for Jetpack Compose's DelegatableNode marker that TimedListener also takes.
package unnamed;

public interface st1 {
}
