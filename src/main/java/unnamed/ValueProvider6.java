/*
 * Zero-argument provider whose kind chooses how a value is taken from the same holder box.
 */
package unnamed;

public final class ValueProvider6 implements FilterCallback {
	public final int kind;
	public final StateHolderBox source;

	public ValueProvider6(final StateHolderBox source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public Object invoke() {
		// Kind 0 reads the stored state directly; any other kind asks the holder to compute the
		// value.
		return switch (kind) {
			case 0 -> source.state.getValue();
			default -> source.computeValue();
		};
	}
}
