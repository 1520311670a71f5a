// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under a readable name.
package app.ref

class MutableSlot {
    @JvmField
    var value: Any? = null
}
