// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions of a component, as a shared flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class te4 implements InteractionTracker {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // suspend fun emit(interaction: Interaction); the frames pass their continuation by hand, so Kotlin must not see a suspend fun
    public Object b(Object interaction, Object completion) {
        return this.interactions.emit(interaction, (Continuation) completion);
    }
}
