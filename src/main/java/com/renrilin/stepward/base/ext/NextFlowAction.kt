package com.renrilin.stepward.base.ext

import unnamed.ls1

/**
 * 忽略异常的空实现
 */
class NextFlowAction {
    suspend operator fun invoke(ls: ls1<*>, e: Throwable) {}
}
