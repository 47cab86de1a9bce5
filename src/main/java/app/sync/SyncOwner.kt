/*
 * A contract that pairs a read-only active flag with a gate call returning Boolean.
 */
package app.sync

/** Whom a stylus drag is claimed for: [active] while it has focus; [gate] asks it to take the drag. */
interface SyncOwner {
    val active: Boolean

    fun gate(): Boolean
}
