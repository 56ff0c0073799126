/*
 * Runs a countdown as a flow launched in the given scope and returns its Job so callers can cancel
 * it.
 */
@file:JvmName("VMKt")

package com.renrilin.stepward.base.ext

import androidx.annotation.Keep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

// 从 total 倒数到 0，每个值之后等待 delay，结束时回调 onFinish
@Keep
fun countDownCoroutines(
    total: Int,
    onTick: (Int) -> Unit,
    onFinish: () -> Unit,
    scope: CoroutineScope,
    delay: Long
): Job {
    return flow {

        // The range is inclusive: a total of 3 emits 3, 2, 1, 0 as four ticks, while a negative
        // total emits nothing.
        for (i in total downTo 0) {

            emit(i)

            delay(delay)

        }

    }
        .flowOn(Dispatchers.Default)
        .onCompletion {
            // The later flowOn moves this to Main; it also fires on cancellation, and normally one
            // delay after tick 0.
            onFinish()
        }
        .onEach {
            onTick(it)
        }
        .flowOn(Dispatchers.Main)
        .launchIn(scope)
}
