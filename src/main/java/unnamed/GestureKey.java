package unnamed;

// The key LazyComposeLambda's last case restarts its drag gesture on; no file shows its members.
public interface GestureKey {
}
