/*
 * Opens teen mode from the home prompt, enters a mismatching confirmation, waits for the form to
 * start over, then sets matching passwords. The app must set state.teenMode and go back home with
 * content blocked. The server, asked with the account's token, must report the mode activated.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** From the home prompt into teen mode; the password is set twice (a mismatch starts over). */
@RunWith(RobolectricTestRunner::class)
class TeenModeActivateTest {
    @Test
    fun turnOnWithPasswordTwice() {
        val tokens = TestLogin.signIn("13800138501")
        val device = Device().launch()
        // The wait lets home finish loading so the prompt is on screen before the tap.
        device.wait(600).tap("进入青少年模式")
        assertEquals("pages/teen-mode/activate", device.route)
        device.input(0, "1234")
        assertTrue(device.screen().contains("请再次输入密码"))
        device.input(0, "4321")
        assertTrue(device.screen().contains("两次密码不一致"))
        // After 700 ms the form asks again for a first password.
        device.wait(700)
        assertTrue(device.screen().contains("请设置4位数字密码"))

        device.input(0, "1234")
        device.input(0, "1234")
        assertTrue(device.screen().contains("青少年模式已启用"))
        assertTrue(state.teenMode)
        // 2500 ms covers the delay before the app returns home.
        device.wait(2500)
        assertEquals("pages/index/index", device.route)
        assertTrue(device.screen().contains("青少年模式下不可用"))
        val server = JSON.parse(TestLogin.call("GET", "/api/app/teen-mode", null, token = tokens["access_token"] as String)) as UTSJSONObject
        assertEquals(true, server["isActivated"])
    }
}
