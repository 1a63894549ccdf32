package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

// The suspend blocks (a function of their continuation) an edit view model runs under the key "entity" once an entity is
// picked: kind 1 for AssignmentEditViewModel's statement, kind 5 for ProfileEditViewModel's person. No file shows
// their bodies.
public final class EntityLoadAction implements Function1<Object, Object> {
    public final BaseViewModel viewModel;
    /**
     * The picked entity, fixed when the block is built.
     */
    public final Object entity;
    public final Continuation completion;
    public final int kind;

    /**
     * Typed as BaseViewModel so one class serves both edit screens. kind must match the view model
     * given, 1 or 5.
     */
    public EntityLoadAction(BaseViewModel viewModel, Object entity, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        throw new UnsupportedOperationException("EntityLoadAction kind " + this.kind + ": in no file of the first commit");
    }
}
