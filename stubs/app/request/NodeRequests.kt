// Stand-in for Compose's bringIntoView(node, rect) helper under a readable name.
package app.request

import app.node.RequestNode

object NodeRequests {
    @JvmStatic
    suspend fun request(node: RequestNode, area: Any?) = node.bringIntoView(area)
}
