/*
 * Tests DeviceRomMatcher against a faked device: manufacturer huawei, a chosen SDK_INT and an
 * optional ro.build.version.emui property. SDK 24 with EmotionUI_5.1 matches an entry whose
 * manufacturer is HUAWEI. A different SDK, an unlisted EMUI value or a missing property matches
 * nothing.
 */
package unnamed

import android.os.Build
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSystemProperties
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DeviceRomMatcherTest {
    private val sdk = Build.VERSION.SDK_INT

    private fun device(sdkInt: Int, emui: String?) {
        // SDK_INT is a final static field, so it is set by reflection.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdkInt)
        // A null emui sets no override, so the test adds no value for the property.
        emui?.let { ShadowSystemProperties.override("ro.build.version.emui", it) }
    }

    @Before
    fun huawei() = ShadowBuild.setManufacturer("huawei")

    @After
    fun restoreSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)

    @Test
    fun listedHuaweiRomMatches() {
        device(24, "EmotionUI_5.1")

        // The faked manufacturer is lower case while the matched entry reads HUAWEI.
        assertEquals("HUAWEI", DeviceRomMatcher.findMatchingDevice()!!.manufacturer)
        assertTrue(DeviceRomMatcher.matchesDevice())
    }

    @Test
    fun otherSdkOrRomOrNoPropertyMatchesNothing() {
        device(26, "EmotionUI_5.1")
        assertNull(DeviceRomMatcher.findMatchingDevice())

        device(24, "EmotionUI_9.9")
        assertNull(DeviceRomMatcher.findMatchingDevice())
        assertFalse(DeviceRomMatcher.matchesDevice())
    }

    @Test
    fun missingPropertyMatchesNothing() {
        device(24, null)
        assertFalse(DeviceRomMatcher.matchesDevice())
    }
}
