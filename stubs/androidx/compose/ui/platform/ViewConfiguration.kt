// Stand-in for Compose's ViewConfiguration (its Android form): the platform's long-press timeout and touch slop.
package androidx.compose.ui.platform

import android.content.Context

/**
 * Lacks Compose's double-tap timeouts.
 */
class ViewConfiguration(context: Context) {
    val longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val touchSlop = android.view.ViewConfiguration.get(context).scaledTouchSlop.toFloat()
}
