/*
 * Launches a signed-in user at home, waits 600 ms for the prompt to appear after loading, and taps
 * the dismiss button. The prompt must vanish, and shouldShowTeenModePrompt() must then return
 * false.
 */
package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The teen-mode prompt shows after home has loaded; "我知道了" dismisses it for the day. */
@RunWith(RobolectricTestRunner::class)
class TeenModePromptTest {
    @Test
    fun promptShowsAndKnowDismissesIt() {
        TestLogin.signIn("13800138401")
        val device = Device().launch()
        assertEquals("pages/index/index", device.route)
        device.wait(600)
        assertTrue(device.screen().contains("进入青少年模式"))
        device.tap("我知道了")
        assertFalse(device.screen().contains("进入青少年模式"))
        assertFalse(shouldShowTeenModePrompt())
    }
}
