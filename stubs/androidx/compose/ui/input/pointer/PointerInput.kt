// Stand-in for Compose's pointer input (Modifier.pointerInput's node and scopes): a handler gets each event in the Initial, Main and Final passes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The pointer-input node: starts [block] at once and, on [send], resumes it in the pass it waits for. */
class SuspendingPointerInput(
    override val viewConfiguration: ViewConfiguration,
    block: suspend PointerInputScope.() -> Unit,
) : PointerInputScope, AwaitPointerEventScope {
    /** The laid-out size; the headless tree has no layout, so its driver sets it. */
    override var size = IntSize(0, 0)
    override var currentEvent = PointerEvent(emptyList())
        private set
    private var waiting: Pair<PointerEventPass, Continuation<PointerEvent>>? = null
    private val down = HashSet<Long>()

    init {
        // The block starts at construction, with no dispatcher or job, and a failure rethrows from
        // the call that resumed it; Compose launches the handler lazily, at the first pointer
        // event, in the node's scope.
        block.startCoroutine(this, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R) = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass) =
        suspendCoroutine<PointerEvent> { waiting = pass to it }

    /** One pointer goes down, moves or (pressed false) lifts at (x, y): the event runs through the three passes. */
    fun send(id: Long, type: PointerType, uptimeMillis: Long, x: Float, y: Float, pressed: Boolean): PointerInputChange {
        val change = PointerInputChange(id, uptimeMillis, Offset(x, y), pressed, id in down, type)
        if (pressed) down.add(id) else down.remove(id)
        // The event holds only this pointer's change, while Compose's events list every pointer
        // that is down.
        currentEvent = PointerEvent(listOf(change))
        for (pass in PointerEventPass.entries) {
            val w = waiting
            if (w != null && w.first == pass) {
                waiting = null
                w.second.resume(currentEvent)
            }
        }
        return change
    }
}
