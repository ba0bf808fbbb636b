package V4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand-in for kotlinx.coroutines' launch$default under its minified name (V4.x_2.r): launches the
// block as a real coroutine. The block is a Kotlin suspend function of a scope or a minified
// SuspendLambda (E4.i_2), which gets its scope and continuation under the minified types.

object x_2 {
    /** How many launched coroutines have not completed yet (the host waits for them). */
    @JvmField
    val running = java.util.concurrent.atomic.AtomicInteger()

    @JvmStatic
    fun r(scope: Any, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
        running.incrementAndGet()
        val job = (scope as CoroutineScope).launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start]) {
            runBlock(block, this)
        }
        job.invokeOnCompletion { running.decrementAndGet() }
        return job
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(
            a5.e_2(scope.coroutineContext),
            if (block is E4.i_2) MinifiedContinuation(cont) else cont,
        )
    }
}

private class MinifiedContinuation(val cont: Continuation<Any?>) : C4.d_2 {
    override val context: CoroutineContext get() = cont.context
    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
}
