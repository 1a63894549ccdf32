/*
 * One-method contract for transforming a value with a Kotlin continuation in suspend-function
 * style.
 */
package unnamed;

public interface SuspendTransform {
	Object transform(
			final Object value,
			final kotlin.coroutines.Continuation completion
	);
}
