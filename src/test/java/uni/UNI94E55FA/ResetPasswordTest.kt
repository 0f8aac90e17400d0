/*
 * Drives the forgotten-password flow across three routes: phone and captcha, then the SMS code the
 * server recorded, then the new password. After the reset the app must land on password login with
 * the phone shown and still logged out. Logging in with the new password then proves that the
 * server stored it.
 */
package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** Forgotten password: phone and captcha, the SMS code, a new password; then the new password logs in. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {
    @Test
    fun resetsThePasswordAndLogsIn() {
        val phone = "13700002222"
        TestLogin.signIn(phone, withMyProfile = true)
        // The account now exists on the server, and logout() drops the session so the app opens
        // logged out.
        logout()
        val device = Device().launch()
        device.tap("同意")
        device.tap("密码登录")
        device.tap("忘记密码？")
        assertEquals("pages/account/reset-password-sms", device.route)
        device.input(0, phone)
        device.tap("发送验证码")
        device.tap("拖动滑块完成验证")
        assertEquals("pages/account/reset-password-verify", device.route)
        device.input(0, TestServer.server.lastSmsCode(phone)!!)
        assertEquals("pages/account/reset-password-new", device.route)
        device.input(0, "newpass88")
        device.tap("确认重置")
        assertTrue(device.screen().contains("密码重置成功"))
        assertEquals("pages/account/login-password", device.route)
        assertTrue(device.screen().contains(phone))
        assertFalse(state.isLoggedIn)
        // The phone is already in field 0, so the password goes into field 1.
        device.input(1, "newpass88")
        device.tap("登录")
        device.tap("同意并登录")
        assertTrue(state.isLoggedIn)
    }
}
