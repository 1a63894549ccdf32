package unnamed;

// A key that is compared by equality only.
public interface Key {
}
