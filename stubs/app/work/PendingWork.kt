// Stand-in for a piece of Compose work run later in a coroutine, under a readable name.
package app.work

fun interface PendingWork {
    suspend fun run()
}
