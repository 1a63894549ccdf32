// Stands in for the Compose scope that SuggestionCoroutine.kt kind 1 runs in (its receiver; no file shows its members).
package unnamed;

public interface ChangeScope {
}
