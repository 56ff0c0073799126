package com.renrilin.stepward.base.ext

import kotlinx.coroutines.flow.FlowCollector

//Flow捕获异常高阶函数封装
class CatchErrorFlowAction constructor(private val bloc: (Throwable) -> Unit) {
    suspend operator fun invoke(ls: FlowCollector<*>, e: Throwable) {
        bloc.invoke(e)
    }
}
