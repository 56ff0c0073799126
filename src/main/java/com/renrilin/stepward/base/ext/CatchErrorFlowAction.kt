package com.renrilin.stepward.base.ext

import unnamed.ls1

//Flow捕获异常高阶函数封装
class CatchErrorFlowAction constructor(private val bloc: (Throwable) -> Unit) {
    suspend operator fun invoke(ls: ls1<*>, e: Throwable) {
        bloc.invoke(e)
    }
}
