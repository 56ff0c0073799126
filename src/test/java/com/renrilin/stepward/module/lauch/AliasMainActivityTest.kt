/*
 * Tests AliasMainActivity as the launcher entry. Started with the package's launch intent, it must
 * start LaunchActivity with a new intent that has no action or extras, and then finish. Started
 * with the action the test builds through TextUtils2.decode, it must forward that very intent
 * object with its extras.
 */
package com.renrilin.stepward.module.lauch

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.TextUtils2

@RunWith(RobolectricTestRunner::class)
class AliasMainActivityTest {

    @Test
    fun launcherIntentStartsLaunchActivityWithAFreshIntent() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity is read from the manifest and not named here, so the test follows
        // whatever activity the manifest marks as launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>

        val activity = Robolectric.buildActivity(screen, launch).setup().get()

        // Takes the first intent the activity started, or null if it started none.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, started.component!!.className)
        assertNull(started.action)
        assertNull(started.extras)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun matchingActionIsPassedOnWhole() {
        val intent = Intent(TextUtils2.decode("")).putExtra("from", "push")

        val activity = Robolectric.buildActivity(AliasMainActivity::class.java, intent).setup().get()

        val started = shadowOf(activity).nextStartedActivity
        // The started intent is the activity's own intent object, not a copy, which is why the
        // extra survives.
        assertSame(activity.intent, started)
        assertEquals(LaunchActivity::class.java.name, started.component!!.className)
        assertEquals("push", started.getStringExtra("from"))
    }
}
