package unnamed;

// The base class of ContextHolder: no file shows its members.
public abstract class sm9 {
}
