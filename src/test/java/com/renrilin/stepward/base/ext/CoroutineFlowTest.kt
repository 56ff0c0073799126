/*
 * Tests countDownCoroutines and the two flow error actions. countDownCoroutines gets a start
 * count, a tick callback, a finish callback, a scope and a last number that these tests set to 10
 * or 200. Ticks must arrive on the main thread and count down to 0, finish must fire once, and
 * cancelling the returned job must stop later ticks. CatchErrorFlowAction hands the caught
 * throwable to its lambda and NextFlowAction drops it; either way the values emitted before the
 * failure are kept.
 */
package com.renrilin.stepward.base.ext

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoroutineFlowTest {

    /**
     * Robolectric's main looper runs queued work only when it is idled. This idles it every 5 ms
     * until done() is true or the deadline (5 s by default) passes. On timeout it returns quietly
     * and leaves the assertions to fail.
     */
    private fun idleUntil(deadlineMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + deadlineMs
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun countsDownOnTheMainThreadThenFinishes() {
        val ticks = mutableListOf<Int>()
        var finished = 0
        // Starting from 3 gives four ticks, 3 down to 0 inclusive.
        countDownCoroutines(3, {
            // Checks that each tick runs on the main looper's thread.
            assertSame(Looper.getMainLooper().thread, Thread.currentThread())
            ticks += it
        }, { finished++ }, CoroutineScope(Dispatchers.Main), 10)

        idleUntil { finished > 0 }

        assertEquals(listOf(3, 2, 1, 0), ticks)
        assertEquals(1, finished)
    }

    @Test
    fun cancellingTheJobStopsTheTicks() {
        val ticks = mutableListOf<Int>()
        val job = countDownCoroutines(3, { ticks += it }, {}, CoroutineScope(Dispatchers.Main), 200)
        idleUntil { ticks.isNotEmpty() }

        // The 500 ms wait spans more than two 200 ms steps, so any tick still scheduled would have
        // been queued; idling would then run it before the check.
        job.cancel()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(3), ticks)
        assertTrue(job.isCancelled)
    }

    @Test
    fun errorActionsHandOnOrIgnoreTheError() = runBlocking {
        val error = IllegalStateException("boom")
        val failing = flow { emit(1); throw error }
        var handed: Throwable? = null

        // catch runs its lambda with the FlowCollector as receiver, so that collector and the
        // throwable are passed to the action's invoke.
        val caught = failing.catch { CatchErrorFlowAction { handed = it }(this, it) }.toList()
        val ignored = failing.catch { NextFlowAction()(this, it) }.toList()

        assertSame(error, handed)
        assertEquals(listOf(1), caught)
        assertEquals(listOf(1), ignored)
    }
}
