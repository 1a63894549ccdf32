/*
 * Callback bound to a TextLayoutHolder; kind selects one of five reactions to the parameter. Kind
 * 0 stores layout coordinates, and kind 1 handles a new text field value. Kinds 2 and 3 run an IME
 * action, and any other kind stores a focus flag. Only kind 3 returns something other than Unit:
 * it returns whatever the action runner gives back.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements Callback {
    public final int kind;
    public final TextLayoutHolder owner;

    public ViewModelAction(TextLayoutHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        int type = this.kind;
        Unit unit = Unit.INSTANCE;
        TextLayoutHolder owner = this.owner;

        switch (type) {
            case 0:
                TransformSpace integral = (TransformSpace) param;
                LayoutResultHolder layout = owner.layoutResult();
                // With no layout result yet, the coordinates are dropped rather than kept for
                // later.
                if (layout != null) {
                    layout.coordinates = integral;
                }
                return unit;
            case 1:
                MutableState selectedState = owner.activeState;
                TextFieldValue paneState = (TextFieldValue) param;
                String itemKey = paneState.annotated.text;
                StyledText activeItem = owner.currentText;
                // Compares the incoming text with the current one; when currentText is null, the
                // comparison is made against null.
                boolean isDifferent = !ObjectsEquality.areEqual(itemKey, activeItem != null ? activeItem.text : null);
                // A changed text resets the handle mode and clears the shown state.
                if (isDifferent) {
                    HandleMode idleState = HandleMode.None;
                    owner.handleMode.setValue(idleState);
                    // Only one state is cleared: activeState when it holds true, otherwise
                    // pendingState.
                    if ((Boolean) selectedState.getValue()) {
                        selectedState.setValue(Boolean.FALSE);
                    } else {
                        owner.pendingState.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to the same PackedRange.b value before the new value
                // reaches onValueChange, so listeners see the ranges already reset.
                long origin = PackedRange.b;
                owner.setHighlightRange(origin);
                owner.setPreviewRange(origin);
                owner.onValueChange.invoke(paneState);
                ScopeUpdateRecord updater = owner.scopeUpdate;
                ScopeCallback callback = updater.callback;
                // Invalidation happens only once a callback is attached to the scope update
                // record.
                if (callback != null) {
                    callback.invalidate(updater, null);
                }
                return unit;
            case 2:
                ImeActionValue event = (ImeActionValue) param;
                // Kind 2 drops the runner's result and returns Unit, while kind 3 below hands it
                // back to the caller.
                owner.actionRunner.run(event.value);
                return unit;
            case 3:
                ImeActionValue eventParam = (ImeActionValue) param;
                return owner.actionRunner.run(eventParam.value);
            default:
                Boolean expWrapper = (Boolean) param;
                // Unboxing here throws NullPointerException on a null parameter, before
                // focusedState is touched.
                expWrapper.booleanValue();
                owner.focusedState.setValue(expWrapper);
                return unit;
        }
    }
}
