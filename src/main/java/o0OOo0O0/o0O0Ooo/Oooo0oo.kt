/*
 * A coroutine context lookup using the companion Key, as in context[Oooo0oo], returns the one
 * shared instance in that context.
 */
package o0OOo0O0.o0O0Ooo

import kotlin.PublishedApi
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField

/** Coroutine context element that carries a single mutable flag. */
@PublishedApi
internal class Oooo0oo : AbstractCoroutineContextElement(Key) {
    /**
     * Exposed as a plain JVM field, without a getter or setter.
     */
    @JvmField
    var enabled: Boolean = false

    companion object Key: CoroutineContext.Key<Oooo0oo>
}
