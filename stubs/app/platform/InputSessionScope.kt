// Stand-in for Compose's PointerInputScope as the text selection gestures receive it, under an invented readable name.
package app.platform

interface InputSessionScope
