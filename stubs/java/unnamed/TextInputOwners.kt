// Stands in for Compose UI's AndroidComposeView as a text input owner and the node helpers requireOwner /
// requireLayoutNode (DelegatableNodeKt), as establishTextInputSession calls them: a suspend member and top-level
// functions, which Java can't declare.
package unnamed

import android.content.Context

/**
 * Its textInputSession always throws, where Compose's runs the block.
 */
abstract class AndroidTextInputOwner(context: Context) : OwnerView(context), kb {
    // AndroidComposeView.textInputSession: runs the session block on the view's platform text input; in no file here
    suspend fun textInputSession(block: suspend SessionReceiver.() -> Nothing): Nothing =
        throw UnsupportedOperationException("AndroidTextInputOwner.textInputSession: in no file of the first commit")
}

// DelegatableNode.requireLayoutNode
fun requireLayoutNode(node: ModifierNode): LayoutNodeBase = NodeUtils.requireLayoutNode(node)

// DelegatableNode.requireOwner: the owner of the node's layout node
fun requireOwner(node: ModifierNode): kb =
    (requireLayoutNode(node).owner ?: throw IllegalStateException("This node does not have an owner.")) as kb
