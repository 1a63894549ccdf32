/*
 * Owns a StateStore created fresh for each holder.
 */
package unnamed;

public final class StateHolder2 {

    public final StateStore store;

    public StateHolder2() {
        this.store = new StateStore();
    }
}
