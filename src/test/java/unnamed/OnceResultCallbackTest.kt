/*
 * Tests OnceResultCallback: only the first onResult reaches the wrapped callback, later results
 * are dropped, and a null delegate is accepted without throwing.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class OnceResultCallbackTest {

    @Test
    fun handsOnOnlyTheFirstResult() {
        val results = mutableListOf<String>()
        val once = OnceResultCallback<String> { results += it }

        once.onResult("first")
        once.onResult("second")

        assertEquals(listOf("first"), results)
    }

    @Test
    fun nullDelegateIsAllowed() {
        OnceResultCallback<String>(null).onResult("any")
    }
}
