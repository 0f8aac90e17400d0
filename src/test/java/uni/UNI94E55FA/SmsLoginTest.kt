package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** A new user logs in by phone and SMS code (agreement, captcha, a wrong code first); without a profile yet, home leads to the "my profile" form. */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    @Test
    fun logsInByPhoneAndSmsCode() {
        val phone = "13912345678"
        TestServer.server
        val device = Device().launch()
        device.tap("同意")
        assertEquals("pages/account/login-sms", device.route)
        device.input(0, phone)
        device.tap("获取验证码")
        device.tap("同意并登录")
        assertEquals("pages/common/captcha", device.route)
        device.tap("拖动滑块完成验证")
        assertEquals("pages/account/login-sms-verify", device.route)
        val code = TestServer.server.lastSmsCode(phone)!!
        device.input(0, if (code == "0000") "1111" else "0000")
        assertTrue(device.screen().contains("验证码错误，请重新输入"))
        assertFalse(state.isLoggedIn)
        device.input(0, code)
        assertTrue(state.isLoggedIn)
        assertEquals("pages/profile/profile", device.route)
    }
}
