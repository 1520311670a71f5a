// Stand-in for kotlinx.coroutines' BufferOverflow under another invented readable name.
package app.channels

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
