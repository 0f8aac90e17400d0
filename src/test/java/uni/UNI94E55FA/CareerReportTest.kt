/*
 * Signs in, then uses the access token to buy a VIP membership on the server before the app
 * launches, so the launched app already sees the user as a member. The test then goes from the
 * report tab through the career order page and the two unlock buttons, and checks the report
 * page's section titles.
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

/** A member (membership paid through the pay stand-in) reads the career report of the own profile. */
@RunWith(RobolectricTestRunner::class)
class CareerReportTest {
    @Test
    fun readsTheCareerReport() {
        val tokens = TestLogin.signIn("13800138710")
        // The purchase comes before `Device().launch()`, so the app reads the membership at start
        // rather than having to refresh.
        TestPay.buyVip(tokens["access_token"] as String)
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("职业发展报告")
        assertEquals("pages/order/career-order", device.route)
        device.tap("立即解锁").tap("立即查看报告")
        assertEquals("pages/report/career", device.route)
        val screen = device.screen()
        assertTrue(screen.contains("职业概览"))
        assertTrue(screen.contains("事业方向"))
        assertTrue(screen.contains("天顶"))
    }
}
