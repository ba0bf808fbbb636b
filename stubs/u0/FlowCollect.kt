package u0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Part of the Compose stand-in: the coroutine of collectAsState, which puts every value the flow
// emits into the state.
@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any, state: U_2<*>): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { (state as U_2<Any?>).value = it }
}
