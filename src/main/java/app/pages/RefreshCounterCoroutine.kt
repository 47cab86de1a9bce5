/*
 * Runs one refresh cycle: fetch stats on the IO dispatcher, store the result, wait five seconds,
 * then increment a counter.
 */
package app.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pages.StatsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class RefreshCounterCoroutine(
    private val context: Context,
    private val statusState: MutableState<StatsData?>,
    private val counterState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val fetched = withContext(Dispatchers.IO) {
            FetchStatsCoroutine().invoke()
        }
        // A failed fetch stores null, replacing any earlier stats.
        statusState.value = fetched
        delay(5000L)
        // The counter changes once per cycle, at least five seconds after the fetch returns.
        counterState.value = counterState.value + 1
    }
}
