// Stands in for the value InsetsReporter.DEFAULT_SPEC holds; the rulers block reads it and uses nothing of it.
package unnamed;

public final class InsetsSpec {
}
