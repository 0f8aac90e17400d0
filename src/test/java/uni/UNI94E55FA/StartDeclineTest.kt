/*
 * Starts the test server, launches a fresh app and taps the decline button on the privacy prompt,
 * expecting the device to report that the app exited.
 */
package uni.UNI94E55FA

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** Declining the privacy terms leaves the app. */
@RunWith(RobolectricTestRunner::class)
class StartDeclineTest {
    @Test
    fun decliningExits() {
        TestServer.server
        val device = Device().launch()
        device.tap("不同意")
        assertTrue(device.exited)
    }
}
