@file:JvmName("D_2")

package Y4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// Stand-ins for kotlinx.coroutines.flow under their minified names: e_2 is Flow, N_2 a
// MutableStateFlow (h sets the value, j is compareAndSet), D_2.b(value) = MutableStateFlow(value).

typealias e_2 = Flow<Any?>

class N_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(value: Any?) {
        flow.value = value
    }

    fun j(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

fun b(value: Any?): N_2 = N_2(MutableStateFlow(value))
