// Stands in for a builder receiver: a configuration block runs on it, then finish() completes what it built.
package unnamed;

public interface BuilderScope {
    void finish();
}
