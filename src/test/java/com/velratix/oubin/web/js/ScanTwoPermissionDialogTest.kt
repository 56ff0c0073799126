/*
 * Tests ScanTwoPermissionDialog shown over a LaunchActivity, counting listener confirmations in
 * confirmed. If WRITE_EXTERNAL_STORAGE is already granted, clicking the oo0OoOOo view swaps which
 * views are visible, confirms once and dismisses. Without the grant, the click starts a permission
 * request through UtilsTransActivity, and a denial there dismisses the dialog without confirming.
 * The oO0oO0Oo view dismisses the dialog without asking or confirming.
 */
package com.velratix.oubin.web.js

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import com.blankj.utilcode.util.UtilsTransActivity
import com.blankj.utilcode.util.Utils
import com.renrilin.stepward.module.lauch.LaunchActivity
import com.velratix.kwy.web.O0000000_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanTwoPermissionDialogTest {
    private val app = RuntimeEnvironment.getApplication()
    private var confirmed = 0
    private lateinit var dialog: ScanTwoPermissionDialog

    @Before
    fun showDialog() {
        // Initialises utilcode's Utils with the application, which its permission request through
        // UtilsTransActivity relies on.
        Utils.init(app)
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        dialog = ScanTwoPermissionDialog(activity, object : ScanTwoPermissionDialog.OnPermissionConfirmListener {
            override fun onPermissionConfirm() {
                confirmed++
            }
        })
        dialog.show()
    }

    /**
     * A missing id throws here and fails the test.
     */
    private fun view(id: Int) = dialog.findViewById<View>(id)!!

    @Test
    fun grantedPermissionConfirmsAndDismisses() {
        // Starting state: three views shown and o0O0o hidden.
        assertEquals(View.VISIBLE, view(O0000000_2.o0oo00O0).visibility)
        assertEquals(View.VISIBLE, view(O0000000_2.oO0oO0Oo).visibility)
        assertEquals(View.VISIBLE, view(O0000000_2.oo0OoOOo).visibility)
        assertEquals(View.GONE, view(O0000000_2.o0O0o).visibility)
        // Grants the permission before the click, so the click finds it already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        view(O0000000_2.oo0OoOOo).performClick()

        assertEquals(View.VISIBLE, view(O0000000_2.o0O0o).visibility)
        assertEquals(View.GONE, view(O0000000_2.o0oo00O0).visibility)
        assertEquals(View.GONE, view(O0000000_2.oO0oO0Oo).visibility)
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun deniedPermissionDismissesWithoutConfirming() {
        view(O0000000_2.oo0OoOOo).performClick()
        assertTrue(dialog.isShowing)

        // An ungranted click starts UtilsTransActivity from the application; the test builds that
        // activity from the captured intent and reports the result to it.
        val request = shadowOf(app).nextStartedActivity
        val trans = Robolectric.buildActivity(UtilsTransActivity::class.java, request).setup().get()
        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Reports the one permission as denied, which the dialog answers by closing.
        trans.onRequestPermissionsResult(1, permissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        assertFalse(dialog.isShowing)
        assertEquals(0, confirmed)
    }

    @Test
    fun closeIconDismissesWithoutAsking() {
        view(O0000000_2.oO0oO0Oo).performClick()

        assertFalse(dialog.isShowing)
        // No request activity was started at all.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(0, confirmed)
    }
}
