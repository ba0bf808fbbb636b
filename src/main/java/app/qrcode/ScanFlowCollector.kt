package app.qrcode

import android.os.Build
import android.view.View
import app.history.HistoryEntry
import f1.z0_2
import k0.h_2
import k0.t_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 wraps each history entry for the downstream collector, kind 1 forwards a float
 * to the target, any other kind reacts to a signal on the target view.
 */
@Suppress("UNCHECKED_CAST")
internal class ScanFlowCollector(
    private val target: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Every entry reaches the downstream collector wrapped, with true as its flag.
            0 -> (target as FlowCollector<Any?>).emit(LoadedState(value as HistoryEntry?, true))
            // Any Number is accepted here and narrowed to Float.
            1 -> (target as z0_2).S.j((value as Number).toFloat())
            else -> {
                val host = target as t_2
                // Below API 34 the signal is dropped with no effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    h_2.a.a(host.n(), host.T as View)
                }
            }
        }
    }
}
