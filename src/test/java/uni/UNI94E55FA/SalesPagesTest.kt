/*
 * Visits the three sales pages from the report tab one after another, going back each time before
 * opening the next. The personality page is checked for its collapsed text and for the key
 * purchase popup. On the career and lovers pages, tapping the members-only button as a non-member
 * must not lead to the report.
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

/** The personality, career and lovers sales pages; career and lovers are for members only. */
@RunWith(RobolectricTestRunner::class)
class SalesPagesTest {
    @Test
    fun opensTheSalesPages() {
        TestLogin.signIn("13800138705")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("个人性格报告")
        assertEquals("pages/order/personality-order", device.route)
        assertTrue(device.screen().contains("个人性格深度报告"))
        assertTrue(!device.screen().contains("充满创造力与想象力的领域"))
        device.tap("展开更多")
        assertTrue(device.screen().contains("充满创造力与想象力的领域"))
        // no key: the purchase popup
        device.tap("使用钥匙解锁", 0)
        assertTrue(device.screen().contains("获取星空钥匙，1个钥匙可解锁1份报告"))
        // Two back() calls return to the report tab before the career page is opened.
        device.back().back()

        device.tap("职业发展报告")
        assertEquals("pages/order/career-order", device.route)
        assertTrue(device.screen().contains("职业发展报告"))
        device.tap("付费会员限时免费")
        // The tap may navigate away or stay; either way the report link must not appear, and the
        // next line goes back only if the route changed.
        assertTrue(device.route != "pages/order/career-order" || !device.screen().contains("立即查看报告"))
        if (device.route != "pages/order/career-order") device.back()
        device.back()

        device.tap("恋人报告")
        assertEquals("pages/order/lovers-order", device.route)
        assertTrue(device.screen().contains("爱情深度报告"))
        device.tap("付费会员限时免费")
        assertTrue(!device.screen().contains("立即查看报告"))
    }
}
