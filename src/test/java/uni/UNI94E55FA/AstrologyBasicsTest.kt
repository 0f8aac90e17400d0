/*
 * A device test of the basics entries on the report tab. It opens the planets list, the signs list
 * and the houses article in turn and checks the route and sample text of each. It backs out twice
 * to return to the tab before the next entry.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The planets, the signs with a sign's detail for men and women, and the houses article. */
@RunWith(RobolectricTestRunner::class)
class AstrologyBasicsTest {
    @Test
    fun learnsTheBasics() {
        TestLogin.signIn("13800138711")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("行星")
        assertEquals("pages/astrology/planets", device.route)
        assertTrue(device.screen().contains("冥王星"))
        // A single planet opens in the in-app browser, not in a native page.
        device.tap("太阳")
        assertEquals("pages/common/browser", device.route)
        // The first back leaves the planet, and the second leaves the planets list.
        device.back().back()

        device.tap("星座")
        assertEquals("pages/astrology/signs", device.route)
        assertTrue(device.screen().contains("双鱼座"))
        device.tap("白羊座")
        assertEquals("pages/astrology/sign-detail", device.route)
        assertTrue(device.screen().contains("白羊座男生"))
        assertTrue(device.screen().contains("火象星座"))
        // After switching to 女生 only the text is checked, with no navigation expected.
        device.tap("女生")
        assertTrue(device.screen().contains("白羊座女生"))
        device.back().back()

        // The houses entry goes straight to the browser, with no list page in between.
        device.tap("宫位")
        assertEquals("pages/common/browser", device.route)
    }
}
