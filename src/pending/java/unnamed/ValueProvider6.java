package unnamed;

public final class ValueProvider6 implements FilterCallback {
	public final int kind;
	public final ValueSource source;

	public ValueProvider6(final ValueSource source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public Object get() {
		return switch (kind) {
			case 0 -> source.valueState.getValue();
			default -> source.computeValue();
		};
	}
}
