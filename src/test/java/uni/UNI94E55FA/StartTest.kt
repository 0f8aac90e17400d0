package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** A fresh install asks for the privacy terms; agreeing goes on through the one-tap check to SMS login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun freshInstallAgreesAndReachesSmsLogin() {
        TestServer.server
        val device = Device().launch()
        assertEquals("pages/privacy/agreement", device.route)
        device.tap("同意")
        assertTrue(state.userAgreedPrivacy)
        assertEquals("pages/account/login-sms", device.route)
    }
}
