/*
 * Forwards a flow error to the given block and ignores the collector argument.
 */
package com.renrilin.stepward.base.ext

import kotlinx.coroutines.flow.FlowCollector

//Flow捕获异常高阶函数封装
class CatchErrorFlowAction(private val block: (Throwable) -> Unit) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        block.invoke(e)
    }
}
