package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The attempt rule: each wrong password counts; the fifth answers "上限", after that no attempt reaches the server. */
@RunWith(RobolectricTestRunner::class)
class TeenModeAttemptLimitTest {
    @Test
    fun wrongPasswordsCountToFive() {
        val tokens = TestLogin.signIn("13800138801")
        TestLogin.call("POST", "/api/app/teen-mode/activate", """{"password":"2580"}""", token = tokens["access_token"] as String)
        setTeenMode(true)
        val device = Device().launch()
        device.tap("关闭青少年模式")
        for (i in 1..4) {
            device.input(0, "1111")
            assertTrue(device.screen().contains("密码不正确，还可再试" + (5 - i) + "次"))
            assertEquals(i, state.teenModeErrorCount.toInt())
        }
        device.input(0, "1111")
        assertTrue(device.screen().contains("尝试次数已达上限，请稍后再试"))
        assertEquals(5, state.teenModeErrorCount.toInt())
        // even the right password is refused now, by the app, and teen mode stays on
        device.wait(2500)
        device.input(0, "2580")
        assertTrue(device.screen().contains("尝试次数过多，请联系客服解锁"))
        assertEquals(5, state.teenModeErrorCount.toInt())
        assertTrue(state.teenMode)
        assertEquals("pages/teen-mode/deactivate", device.route)
    }
}
