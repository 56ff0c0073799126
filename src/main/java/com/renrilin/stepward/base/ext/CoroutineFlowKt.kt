@file:JvmName("VMKt")

package com.renrilin.stepward.base.ext

import androidx.annotation.Keep
import unnamed.dp1
import unnamed.ns1
import unnamed.po1
import unnamed.wp1
import unnamed.zo1

// 从 total 倒数到 0，每个值之后等待 delay，结束时回调 onFinish
@Keep
fun countDownCoroutines(
    total: Int,
    onTick: (Int) -> Unit,
    onFinish: () -> Unit,
    scope: po1,
    delay: Long
): wp1 {
    return ns1.ooOo0000(
        ns1.ooOoO0OO(
            ns1.o0OoOoo0(
                ns1.OO00o(
                    ns1.ooOoO0OO(
                        ns1.oO0OOO0o {

                            for (i in total downTo 0) {

                                emit(i)

                                zo1.ooO0OOOo(delay)

                            }

                        },
                        dp1.ooO0OOOo()
                    )
                ) {
                    onFinish()
                },
                {
                    onTick(it)
                }
            ),
            dp1.oOOoo0O0()
        ),
        scope
    )
}
