/*
 * Continuation for a SuspendOwner call. invokeSuspend stores the resumed result, sets the top bit
 * of label, and re-enters owner.resume with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImplCopy extends ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendOwner owner;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(this);
	}

	public ContinuationImplCopy(SuspendOwner downloadManager, Continuation continuation) {
		super(continuation);
		this.owner = downloadManager;
	}
}
