/*
 * Signs in with a profile, opens the account-deletion page by route and confirms. It then checks
 * both sides: the app's `state` has neither login nor token, the route is one of the two start
 * pages, and the server store has no user for the phone.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.userByPhone
import stubs.device.Device

/** Deleting the account logs out and goes back to the start; the account is gone on the server. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @Test
    fun deletesTheAccount() {
        val phone = "13500003333"
        TestLogin.signIn(phone, withMyProfile = true)
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/account/delete-account"))
        device.settle()
        assertEquals("pages/account/delete-account", device.route)
        device.tap("确认注销")
        assertFalse(state.isLoggedIn)
        assertNull(state.accessToken)
        // Either start page is accepted after logout: the agreement page or the SMS login page.
        assertTrue(device.route == "pages/privacy/agreement" || device.route == "pages/account/login-sms")
        // A null result means the server removed the user record, not just the session.
        assertNull(TestServer.server.store.userByPhone(phone))
    }
}
