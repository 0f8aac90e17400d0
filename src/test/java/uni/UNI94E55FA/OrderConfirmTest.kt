/*
 * Runs the direct purchase of the personality report twice on one order page. The first 立即支付 fails
 * and leaves one unpaid order; after TestPay.alipayPays() the second succeeds and routes to the
 * report.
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
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

/** Buying the personality report directly: unpaid stays on the order; paid (through the pay stand-in) opens the report. */
@RunWith(RobolectricTestRunner::class)
class OrderConfirmTest {
    @Test
    fun confirmsAndPays() {
        TestLogin.signIn("13800138708")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("个人性格报告").tap("直接购买")
        assertEquals("pages/order/order-confirm", device.route)
        // The price shown on the confirm page.
        assertTrue(device.screen().contains("¥29.90"))
        // The own profile's birth time, also seen in the other tests.
        assertTrue(device.screen().contains("1990-05-20 08:30"))
        device.tap("立即支付")
        assertEquals("支付未完成", UniPrompts.toast?.title)
        assertEquals("pages/order/order-confirm", device.route)
        // single() also fails if the first tap created more than one order.
        assertEquals(0, TestServer.server.store.orders.values.single().status)

        TestPay.alipayPays()
        device.tap("立即支付").wait(300).settle()
        assertEquals("pages/report/personality", device.route)
        assertTrue(device.screen().contains("生活方式，他人眼中的你"))
        // Counts paid orders only; it does not check whether the second tap reused the first
        // order.
        assertEquals(1, TestServer.server.store.orders.values.count { it.status == 1 })
    }
}
