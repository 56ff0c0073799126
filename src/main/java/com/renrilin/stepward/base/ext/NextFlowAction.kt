/*
 * Discards the collector and error, so the failure is silently dropped.
 */
package com.renrilin.stepward.base.ext

import kotlinx.coroutines.flow.FlowCollector

/**
 * 忽略异常的空实现
 */
class NextFlowAction {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {}
}
