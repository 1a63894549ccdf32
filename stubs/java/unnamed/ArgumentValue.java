// Stands in for Jetpack Compose's Composition as the end-of-composition-scope operation hands it to its action.
package unnamed;

public interface ArgumentValue {
}
