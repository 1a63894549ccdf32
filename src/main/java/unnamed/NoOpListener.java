/*
 * Event listener that ignores attach, detach and event callbacks, for use where a listener is
 * required but no reaction is wanted.
 */
package unnamed;

public final class NoOpListener extends EventListener {
	@Override
	public void onAttach(final int offset, final Attribute newAttr) {}

	@Override
	public void onDetach(final int offset) {}

	@Override
	public void onEvent(final int offset, final EventPayload payload) {}

}
