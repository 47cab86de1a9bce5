package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class PageSyncCollector(
    private val owner: SyncOwner,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val start = scope.awaitFirstDown(
            requireUnconsumed = true,
            pass = PointerEventPass.Initial,
        )
        // Only stylus and eraser input is handled here.
        if (start.type != PointerType.Stylus && start.type != PointerType.Eraser) return

        val origin = start.position
        val size = scope.size
        val inSurfaceNow = origin.x >= 0f && origin.x < size.width &&
            origin.y >= 0f && origin.y < size.height
        // Listen in the Initial pass, ahead of child handlers, when this owner is already active
        // or the press began inside the surface. Otherwise use Main so children see the events
        // first.
        val dispatch = if (owner.active || inSurfaceNow) PointerEventPass.Initial else PointerEventPass.Main

        // Wait until the pointer moves past the touch slop before the long-press timeout;
        // a release or a timeout ends the gesture without consuming it.
        var matched: PointerInputChange? = null
        while (true) {
            val snapshot = scope.awaitPointerEvent(dispatch)
            val candidate = snapshot.changes.firstOrNull { item ->
                !item.isConsumed &&
                    item.id == start.id &&
                    item.pressed
            }
            // Give up if the pointer lifted, another handler consumed it, or the long-press
            // timeout passed. The gesture stays unconsumed for others.
            if (candidate == null ||
                candidate.uptimeMillis - start.uptimeMillis >= scope.viewConfiguration.longPressTimeoutMillis
            ) break
            if ((candidate.position - origin).getDistance() > scope.viewConfiguration.touchSlop) {
                matched = candidate
                break
            }
        }
        // The gate is asked only once the slop is crossed. On refusal nothing is consumed.
        if (matched == null || !owner.gate()) return
        matched.consume()

        // Consume the rest of the gesture until the pointer is released.
        while (true) {
            // Initial pass, so descendants never see the rest of a claimed gesture.
            val snapshot = scope.awaitPointerEvent(PointerEventPass.Initial)
            val candidate = snapshot.changes.firstOrNull { item ->
                !item.isConsumed &&
                    item.id == start.id &&
                    item.pressed
            } ?: break
            candidate.consume()
        }
    }
}
