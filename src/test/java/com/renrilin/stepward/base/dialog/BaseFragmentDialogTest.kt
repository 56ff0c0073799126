/*
 * Checks under Robolectric what BaseFragmentDialog does for a subclass. The binding's root becomes
 * the fragment view, and initViews runs before initData. The window is centred, full width and
 * wrap-content height, with 30dp side padding and a transparent background. isDialogCancelable
 * decides whether the dialog can be cancelled, the back key is consumed, and viewCache is emptied
 * once the view is gone. SampleDialog records its hook calls and puts one entry in viewCache; show
 * hosts it in a LaunchActivity and drains the main looper so the dialog exists before the checks.
 */
package com.renrilin.stepward.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.renrilin.stepward.module.lauch.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseFragmentDialogTest {

    /**
     * ViewBinding whose root is a plain FrameLayout, so no layout has to be inflated.
     */
    class FrameBinding(private val frame: FrameLayout) : ViewBinding {
        override fun getRoot(): View = frame
    }

    class SampleDialog(private val cancelable: Boolean = true) : BaseFragmentDialog<FrameBinding>() {
        /**
         * Hook names in call order, for the ordering check.
         */
        val calls = mutableListOf<String>()

        override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FrameBinding(FrameLayout(inflater.context))

        override fun initViews(savedInstanceState: Bundle?) {
            calls += "initViews"
            // Puts exactly one entry in viewCache, so the last test can see the size go from 1 to
            // 0.
            viewCache[1] = binding.root
        }

        override fun initData() {
            calls += "initData"
        }

        /**
         * Hands the constructor flag to the base class; the flag defaults to true.
         */
        override fun isDialogCancelable() = cancelable
    }

    private fun show(dialog: SampleDialog): SampleDialog {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        dialog.show(activity.supportFragmentManager, "sample")
        // The dialog fragment's transaction is queued on the main looper; idling runs it so the
        // view and the dialog exist before any check.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun bindsItsViewAndStylesTheWindow() {
        val dialog = show(SampleDialog())

        // Same instance, so the root from createBinding is the view the fragment returns.
        assertSame(dialog.binding.root, dialog.view)
        assertEquals(listOf("initViews", "initData"), dialog.calls)
        val window = dialog.dialog!!.window!!
        assertEquals(Gravity.CENTER, window.attributes.gravity)
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.attributes.width)
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, window.attributes.height)
        // Expected padding is 30dp converted to pixels and truncated: at density 1.0 that is 30,
        // at 2.75 it is 82.
        val padding = (30 * dialog.resources.displayMetrics.density).toInt()
        assertEquals(padding, window.decorView.paddingLeft)
        assertEquals(padding, window.decorView.paddingRight)
        assertEquals(Color.TRANSPARENT, (window.decorView.background as ColorDrawable).color)
    }

    @Test
    fun cancelableAsTheSubclassSays() {
        assertTrue(shadowOf(show(SampleDialog()).dialog!!).isCancelable)
        assertFalse(shadowOf(show(SampleDialog(cancelable = false)).dialog!!).isCancelable)
    }

    @Test
    fun backKeyIsSwallowed() {
        val dialog = show(SampleDialog()).dialog!!

        // True means the dialog consumed the back-key release, and the next line shows it stayed
        // open; Enter is not consumed and returns false.
        assertTrue(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertTrue(dialog.isShowing)
        assertFalse(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)))
    }

    @Test
    fun viewCacheIsEmptiedWhenTheViewGoes() {
        val dialog = show(SampleDialog())
        assertEquals(1, dialog.viewCache.size)

        // Dismissal is queued too, so the looper must be idled before the view is torn down and
        // the cache can be checked.
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dialog.viewCache.isEmpty())
    }
}
