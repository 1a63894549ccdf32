package unnamed;

// The transition CacheRunnable kind 2 hands to ViewStateApplier.apply with a view and a state before it starts an
// animator; no file shows what it is.
public final class StateTransition {
}
