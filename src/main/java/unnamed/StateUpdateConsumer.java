/*
 * Reacts to four kinds of update and, only while the target BackStackManager is active, sets one
 * of its flags to false. Kind 0 handles configuration changes, kind 1 a level equal to exactly 80,
 * kind 2 status events, and any other kind change events. When the target is inactive, every
 * update is ignored.
 */
package unnamed;

import android.content.res.Configuration;

public final class StateUpdateConsumer implements ValueConsumer {

    public final BackStackManager target;
    public final int kind;

    public StateUpdateConsumer(BackStackManager target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object data) {
        switch (kind) {
            case 0: {
                Configuration config = (Configuration) data;
                if (target.isActive()) target.setCompact(false);
                break;
            }
            case 1: {
                Integer level = (Integer) data;
                // Any level other than exactly 80 leaves the target unchanged.
                if (target.isActive() && level.intValue() == 80) target.setMode(false);
                break;
            }
            case 2: {
                StatusEvent status = (StatusEvent) data;
                if (target.isActive()) {
                    boolean enabled = status.enabled;
                    target.setVisible(false);
                }
                break;
            }
            default: {
                ChangeEvent change = (ChangeEvent) data;
                if (target.isActive()) {
                    boolean enabled = change.enabled;
                    target.setEnabled(false);
                }
                break;
            }
        }
    }
}
