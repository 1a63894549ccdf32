/*
 * Wraps one of three deferred render calls behind the two-argument Composable invoke. The
 * constructor used fixes mode, and the two shared Object fields hold different types in each mode.
 * invoke casts those fields back to the mode's types and forwards them, with the Composer taken
 * from the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction implements Composable {
    /**
     * Set to 0, 1 or 2 by the constructors; in invoke any value other than 0 or 1 takes the
     * default branch.
     */
    public final int mode;
    /**
     * Holds a ModifierElement in modes 0 and 1 and a SelectionState in mode 2, matching the casts
     * in invoke.
     */
    public final Object ServerVersionInfo;
    /**
     * In modes 0 and 2 it is ORed with 1 before ChangedFlags.update; mode 1 passes it unchanged as
     * the last argument.
     */
    public final int changedFlags;
    /**
     * Holds a Producer in mode 0, the SwitchDefaults receiver in mode 1 and a SelectionController
     * in mode 2.
     */
    public final Object getInputFromAssets;
    public final boolean renderTo;

    public ActionFunction(boolean z, SelectionState selectionState, SelectionController selectionController, int i) {
        this.mode = 2;
        this.renderTo = z;
        this.ServerVersionInfo = selectionState;
        this.getInputFromAssets = selectionController;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int flags = this.changedFlags;
        boolean z = this.renderTo;
        Unit unit = Unit.INSTANCE;
        Object input = this.getInputFromAssets;
        Object target = this.ServerVersionInfo;
        switch (i) {
            case 0: {
                ModifierElement modifierElement = (ModifierElement) target;
                Producer producer = (Producer) input;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionHandleIcon.render(modifierElement, producer, z, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 1: {
                SwitchDefaults switchDefaults = (SwitchDefaults) input;
                ModifierElement modifierElement = (ModifierElement) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other modes, the update argument here is a fixed constant rather than
                // derived from changedFlags.
                int updated = ChangedFlags.update(385);
                switchDefaults.RotatingIcon(this.renderTo, modifierElement, composer, updated, this.changedFlags);
                return unit;
            }
            default: {
                SelectionState selectionState = (SelectionState) target;
                SelectionController selectionController = (SelectionController) input;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextFieldSelectionHandle.render(z, selectionState, selectionController, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
        }
    }

    public ActionFunction(ModifierElement modifierElement, Producer producer, boolean z, int i) {
        this.mode = 0;
        this.ServerVersionInfo = modifierElement;
        this.getInputFromAssets = producer;
        this.renderTo = z;
        this.changedFlags = i;
    }

    /**
     * The SwitchDefaults is stored so invoke can call RotatingIcon on it as the receiver.
     */
    public ActionFunction(SwitchDefaults switchDefaults, boolean z, ModifierElement modifierElement, int i, int i2) {
        this.mode = 1;
        this.getInputFromAssets = switchDefaults;
        this.renderTo = z;
        this.ServerVersionInfo = modifierElement;
        this.changedFlags = i2;
    }
}
