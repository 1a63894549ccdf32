/*
 * Starts a platform text input session for an attached modifier node by passing the block to the
 * node's owner, cast to an Android text input owner.
 */
package unnamed
import unnamed.SessionReceiver as PlatformTextInputSessionScope
import unnamed.kb as TextInputSession
import unnamed.CompositionScope as CompositionLocals

suspend fun establishTextInputSession(
    textInputModifierNode: TextInputModifierNode,
    block: suspend PlatformTextInputSessionScope.() -> Nothing
) {
    if (textInputModifierNode.node.isAttached) {
        val session = requireOwner(textInputModifierNode)
        val compositionLocals = requireLayoutNode(textInputModifierNode).compositionLocalMap as CompositionLocals
        // Starts the session only when no value is found for defaultPriority in the node's
        // composition locals.
        if (PlatformContext.getOrNull(compositionLocals, defaultPriority) == null) {
            startInputSession(session, block)
        } else {
            Unreachable.fail()
        }
        return
    }
    // Reached only for a detached node.
    IllegalStateHandler.throwPrecondition("establishTextInputSession called from an unattached node")
}

suspend fun startInputSession(
    session: TextInputSession,
    block: suspend PlatformTextInputSessionScope.() -> Nothing
) {
    (session as AndroidTextInputOwner).textInputSession(block)
}

val defaultPriority = ContextKey(1) { null }
