/*
 * Runs a new PageSyncCollector for each gesture in the pointer input scope, and all of them share
 * one SyncOwner.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class PageSyncLauncher(
    private val owner: SyncOwner,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            PageSyncCollector(owner).invoke(this)
        }
    }
}
