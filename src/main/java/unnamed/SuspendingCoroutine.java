/*
 * Continuation frame for a suspending method of its owner, holding its state in result,
 * savedState, label and input. On resume it stores the incoming result, sets the top bit of label
 * and calls the owner's method again, passing itself as the continuation.
 */
package unnamed;

import io.ktor.http.Url;

public final class SuspendingCoroutine extends ContinuationFrame {
	public final SuspendingOwner owner;
	
	public Url result;
	public Object savedState;
	public int label;
	public Object input;
	
	public SuspendingCoroutine(SuspendingOwner owner, ContinuationFrame continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		// The sign bit of label tells the owner's method that this existing frame is being
		// resumed, not newly created.
		label |= Integer.MIN_VALUE;
		input = result;
		return owner.invokeSuspend(null, this);
	}
}
