package unnamed;

public final class NoOpListener extends IndexedEventListener {
	@Override
	public void onChange(final int offset, final Attribute newAttr) {}

	@Override
	public void onRemove(final int offset) {}

	@Override
	public void onEvent(final int offset, final EventPayload payload) {}

}
