// Stand-in for Compose Foundation's PressGestureScope under an invented readable name: whether a press is under way.
package app.gesture

import app.pointer.PointerScope

class PressTracker(@JvmField val pointerScope: PointerScope) {
    @JvmField
    var pressed = false
}
