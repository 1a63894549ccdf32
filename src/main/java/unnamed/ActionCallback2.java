/*
 * Completion listener whose two switch branches do the same thing, whatever the index: call
 * prepare on the controller, then commit on its host.
 */
package unnamed;

public final class ActionCallback2 implements ActionCompleteListener
{
    public final int index;
    public final ActionController owner;

    public ActionCallback2(final ActionController owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        switch (this.index) {
            case 0: {
                final ActionController owner2 = this.owner;
                owner2.prepare();
                owner2.host.commit();
                return;
            }
            default: {
                final ActionController owner = this.owner;
                owner.prepare();
                owner.host.commit();
                return;
            }
        }
    }
}
