/*
 * Activates teen mode on the server and in local state before launch, so the app opens on the
 * restricted home. One wrong password must raise state.teenModeErrorCount to 1 and leave four
 * tries. The right password turns the mode off, resets the count to 0 and, after the wait, returns
 * home with content no longer blocked.
 */
package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** From the restricted home, teen mode is turned off with its password (a wrong one costs an attempt). */
@RunWith(RobolectricTestRunner::class)
class TeenModeDeactivateTest {
    @Test
    fun turnOffWithPassword() {
        val tokens = TestLogin.signIn("13800138701")
        TestLogin.call("POST", "/api/app/teen-mode/activate", """{"password":"2580"}""", token = tokens["access_token"] as String)
        setTeenMode(true)
        val device = Device().launch()
        device.tap("关闭青少年模式")
        assertEquals("pages/teen-mode/deactivate", device.route)
        device.input(0, "0000")
        assertTrue(device.screen().contains("密码不正确，还可再试4次"))
        assertEquals(1, state.teenModeErrorCount.toInt())

        device.input(0, "2580")
        assertTrue(device.screen().contains("青少年模式已关闭"))
        assertFalse(state.teenMode)
        assertEquals(0, state.teenModeErrorCount.toInt())
        device.wait(2000)
        assertEquals("pages/index/index", device.route)
        assertFalse(device.screen().contains("青少年模式下不可用"))
    }
}
