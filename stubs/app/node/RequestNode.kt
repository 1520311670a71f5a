// Stand-in for a Compose node that takes a bring-into-view request, under a readable name.
package app.node

interface RequestNode {
    /** Shows the given area (null: the whole node). */
    suspend fun bringIntoView(area: Any?)
}
