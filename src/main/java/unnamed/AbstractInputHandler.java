package unnamed;

/**
 * Input that can be removed from the dispatcher it was added to.
 */
public abstract class AbstractInputHandler {
    public InputRegistration registration;
    public boolean detached;

    /**
     * Removes this input from its dispatcher.
     *
     * @throws IllegalStateException if this input is not added to any dispatcher
     */
    public final void unregister() {
        // A detached input skips removal from the registration but still hands over activity if it
        // was the active one.
        InputRegistration registration = this.registration;
        if (registration != null) {
            if (!detached) {
                registration.remove(this, null);
            }
            InputDispatcher dispatcher = (InputDispatcher) registration.dispatcher;
            FallbackHolder fallback = (FallbackHolder) registration.fallback;
            // this input was the active one: hand over to the next entry or the fallback
            if (equals(dispatcher.activeInput) && -1 == dispatcher.activePriority) {
                InputEntry entry = dispatcher.activeEntry;
                if (entry == null) {
                    // With no cached entry, look one up for priority -1; if none exists, the
                    // fallback action runs instead.
                    entry = dispatcher.findEntry(-1);
                }
                // Active fields are cleared before the next entry or fallback runs, so anything
                // that call installs is not overwritten afterwards.
                dispatcher.activeEntry = null;
                dispatcher.activePriority = 0;
                dispatcher.activeInput = null;
                if (entry == null) {
                    ((FallbackAction) fallback.target).runnable.run();
                } else {
                    entry.handle();
                }
                dispatcher.state.update(null, IdleState.INSTANCE);
            }
            detached = false;
            return;
        }
        // Reached only when registration is null; the detached flag alone never leads here.
        Errors.throwIllegalState("This input is not added to any dispatcher.");
    }

    /**
     * Called when the enabled state of this input changes.
     *
     * @param enabled whether this input is enabled
     */
    public void onEnabledChange(boolean enabled) {}
}
