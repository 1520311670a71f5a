// Stand-in for Compose foundation's localRect lambda of BringIntoViewResponderNode under its obfuscated name: () -> the child's bounds in the node's coordinates (x.g.O0), null when gone.
package x

class f_2(private val node: g, private val coordinates: h2.e1_2?, private val bounds: c2.d_2) : o7.a_2 {
    override fun invoke(): o1.c_2? = g.O0(node, coordinates, bounds)

    override fun a(): Any? = invoke()
}
