package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/**
 * Token rules: an expired access token is refreshed on the 401 and the request is sent again;
 * when the refresh fails too, the user is logged out and sent back to the start.
 */
@RunWith(RobolectricTestRunner::class)
class TokenRulesTest {
    @Test
    fun expiredTokenIsRefreshedThenAFailedRefreshLogsOut() {
        System.setProperty("xinglai.server.tokenTtl", "5")
        TestLogin.signIn("13300004444", withMyProfile = true)
        setUserAgreePrivacy(true) // as a user who came through the start; the splash then leads to the login
        val device = Device().launch()
        Thread.sleep(5500)
        val expired = state.accessToken
        var profile: BirthInfo? = null
        getMyProfile(false).then(fun(p: BirthInfo?) { profile = p })
        device.settle()
        assertNotNull(profile)
        assertNotEquals(expired, state.accessToken)
        assertTrue(state.isLoggedIn)

        TestServer.server.store.refreshTokens.clear()
        Thread.sleep(5500)
        var failed = false
        getMyProfile(false).`catch`(fun(_: Any?) { failed = true })
        device.settle()
        assertTrue(failed)
        assertFalse(state.isLoggedIn)
        assertEquals("pages/account/login-sms", device.route)
    }
}
