/*
 * Holds one shared DeferredValueNode built from 0 and DefaultValues.ZERO.
 */
package unnamed;

public abstract class CompositionDefaults
{

	public static final DeferredValueNode DEFAULT_ZERO;

	static {
		DEFAULT_ZERO = new DeferredValueNode(
				0,
				DefaultValues.ZERO
		);
	}
}
