// Stand-in for Compose's PointerInputScope under an invented readable name.
package app.pointer

interface PointerScope
