/*
 * Shows a web page full-screen by handing the "url" intent extra to a new CommonWebFragment
 * through setUrl and placing that fragment in the layout's container.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.velratix.kwy.web.O0000000_2
import com.velratix.oubin.CommonWebFragment

class CommonWebAct : AppCompatActivity() {
    var frameLayout: FrameLayout? = null
    var fragment: CommonWebFragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.velratix.kwy.web.oO0oO0Oo_2.o0O0Ooo)
        frameLayout =findViewById(O0000000_2.O0000000)
        fragment = CommonWebFragment()
        fragment?.setUrl(
            intent.getStringExtra("url")
        )
        val fm = supportFragmentManager
        val st = fm.beginTransaction()
        // Because replace removes whatever the container already holds, each onCreate leaves
        // exactly one fragment there, including when the activity is recreated.
        st.replace(O0000000_2.O0000000, fragment!!)
        st.commit()
    }
}
