package unnamed;

public final class SuspendingCoroutine extends ContinuationFrame {
	public final SuspendingOwner owner;
	
	public ParsedUrl result;
	public Object savedState;
	public int label;
	public Object input;
	
	public SuspendingCoroutine(SuspendingOwner owner, ContinuationFrame continuation) {
		this.owner = owner;
		super(continuation);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		label |= Integer.MIN_VALUE;
		input = result;
		return owner.invokeSuspend(null, this);
	}
}
