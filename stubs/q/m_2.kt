// Stand-in for Compose foundation's DefaultScrollableState/DraggableState under its obfuscated name: d = isScrollInProgress, c = its MutatorMutex, b = the scope handed to the mutator.
package q

import androidx.compose.foundation.MutatorMutex

class m_2(val b: Any?) {
    val c = MutatorMutex()
    val d: androidx.compose.runtime.MutableState<Any?> = u0.q_2.v(false)
}
