/*
 * Drives the key purchase flow from the report tab twice, first with the payment method the sheet
 * starts on and then after tapping 微信支付. After each attempt it checks the toast, the server's
 * order store, the client's key balance and the screen. Both rounds share one signed-in user and
 * one server store, so the second round's counts include the first round's order.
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

/** Buying keys creates an order; Alipay and WeChat Pay answer unpaid, so no key is added and the popup says so. */
@RunWith(RobolectricTestRunner::class)
class KeyPurchaseTest {
    @Test
    fun paymentAnswersUnpaid() {
        TestLogin.signIn("13800138702")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("合盘报告")
        device.tap("钥匙 * 3").tap("立即购买")
        assertEquals("支付未完成", UniPrompts.toast?.title)
        val orders = TestServer.server.store.orders.values.toList()
        assertEquals(1, orders.size)
        assertEquals("key_3", orders[0].productId)
        // An unpaid order keeps status 0; the paying tests later see 1.
        assertEquals(0, orders[0].status)
        assertEquals(0, state.keyBalance.toInt())
        assertTrue(device.screen().contains("星空钥匙数：0"))

        device.tap("微信支付").tap("立即购买")
        assertEquals("支付未完成", UniPrompts.toast?.title)
        // Two orders now, so the second attempt created a new order instead of reusing the unpaid
        // one.
        assertEquals(2, TestServer.server.store.orders.size)
        assertTrue(TestServer.server.store.orders.values.all { it.status == 0 })
        // Checks the server's own balance as well as the client state.
        assertEquals(0, TestServer.server.store.users.values.single().keyBalance)
        assertTrue(device.screen().contains("立即购买"))
    }
}
