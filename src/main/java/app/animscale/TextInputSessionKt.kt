/*
 * Starts a text input session for an attached modifier node, but only when the node's composition
 * locals supply nothing for sessionKey. The start runs through the node's owner, which must be a
 * ComposeOwnerView.
 */
package app.animscale

import app.billing.ComposeNodeState
import app.flow.SessionBlock
import app.layout.NodeHelpers
import app.layout.NodeOwner
import app.modifier.ModifierNode
import app.ui.ComposeHelpers
import app.ui.LocalKey

val sessionKey = LocalKey(SessionKeyDefaults.DEFAULT)

suspend fun collectTextInputSession(response: ModifierNode, request: SessionBlock): Nothing {
    if (response.node.isAttached) {
        val owner = NodeHelpers.requireOwner(response)
        val locals = NodeHelpers.requireLayoutNode(response).locals as ComposeNodeState

        // A session is only started when nothing is provided for sessionKey
        if (ComposeHelpers.read(locals, sessionKey) == null) {
            runTextInputSession(owner, request)
        }

        androidx.lifecycle.m_2.j()
    }

    androidx.lifecycle.m_2.p("establishTextInputSession called from an unattached node")
}

/**
 * The cast fails with ClassCastException for any NodeOwner that is not a ComposeOwnerView.
 */
suspend fun runTextInputSession(requestContext: NodeOwner, block: suspend (Any?) -> Any?): Nothing =
    (requestContext as ComposeOwnerView).startTextInputSession(block)
