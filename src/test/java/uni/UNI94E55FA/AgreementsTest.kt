package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The user agreement and the privacy policy open in the in-app browser, which shows their address. */
@RunWith(RobolectricTestRunner::class)
class AgreementsTest {
    @Test
    fun agreementsOpenInTheBrowser() {
        TestServer.server
        val device = Device().launch()
        device.tap("同意")
        device.tap("《示例用户协议》")
        assertEquals("pages/common/browser", device.route)
        assertTrue(device.screen().contains("https://app.sample.example/license.html"))
        device.back()
        device.tap("《示例隐私政策》")
        assertTrue(device.screen().contains("https://app.sample.example/privacy.html"))
    }
}
