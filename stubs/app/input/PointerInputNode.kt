// Stand-in for Compose's suspending pointer-input node and its PointerInputEventHandler under a readable name.
package app.input

interface PointerInputNode {
    val pointerInputEventHandler: Handler

    /** The handler runs with the node as its receiver. */
    fun interface Handler {
        suspend operator fun PointerInputNode.invoke()
    }
}
