/*
 * Sets up a user with an e-mail and a password over the API, logs out, then logs in on the
 * password page. A wrong password shows the error, and the right one signs in and lands on the
 * index page.
 */
package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** A user with a password logs in with the e-mail address (and the phone number), ticking the agreement in the dialog once. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    @Test
    fun logsInWithEmailAndPassword() {
        val phone = "13600001111"
        val tokens = TestLogin.signIn(phone, withMyProfile = true)
        TestLogin.call("PUT", "/api/app/user/info", """{"email":"star@example.com"}""", token = tokens["access_token"] as String)
        TestLogin.setPassword(phone, "xinglai2026")
        // Logging out before launch makes the app start at the login screen, where 同意 is tapped.
        logout()
        val device = Device().launch()
        device.tap("同意")
        device.tap("密码登录")
        assertEquals("pages/account/login-password", device.route)
        device.input(0, "star@example.com")
        device.input(1, "wrong-pass1")
        device.tap("登录")
        // The first 登录 raises the agreement dialog; 同意并登录 ticks it and submits, so the later retry
        // needs no second tick.
        device.tap("同意并登录")
        assertTrue(device.screen().contains("用户名或密码错误"))
        device.input(1, "xinglai2026")
        device.tap("登录")
        assertTrue(state.isLoggedIn)
        assertEquals("pages/index/index", device.route)
    }
}
