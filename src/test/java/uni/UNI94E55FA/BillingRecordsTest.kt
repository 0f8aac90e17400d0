/*
 * A device test that creates eleven VIP purchases and eleven one-key orders paid through the
 * Alipay SDK. It checks that the billing and key lists each show ten entries and load the eleventh
 * on 加载更多. It also checks that pull-down refresh drops the billing list back to its first page.
 */
package uni.UNI94E55FA

import com.alipay.sdk.app.PayTask
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The VIP billing records and the key ledger, ten a page, more on demand, pull to refresh. */
@RunWith(RobolectricTestRunner::class)
class BillingRecordsTest {
    /**
     * Splitting yields one more piece than there are matches, for example "a x a".split("a") gives
     * three pieces for two matches.
     */
    private fun count(screen: String, text: String) = screen.split(text).size - 1

    @Test
    fun pagesThroughRecordsAndTransactions() {
        val token = TestLogin.signIn("13800138803")["access_token"] as String
        // Eleven entries are one more than a page, so the second page adds exactly one.
        repeat(11) { TestPay.buyVip(token) }
        repeat(11) {
            val order = JSON.parse(TestLogin.call("POST", "/api/app/item/order", """{"productId":"key_1"}""", token = token)) as UTSJSONObject
            val pay = JSON.parse(TestLogin.call("POST", "/api/app/order/" + order["id"] + "/alipay", null, token = token)) as UTSJSONObject
            // check throws before the device starts if any payment's resultStatus is not "9000",
            // so a setup failure is kept apart from the assertions.
            check(PayTask(null).payV2(pay["orderInfo"] as String, true)["resultStatus"] == "9000")
        }
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/my/index"))
        device.settle()

        device.tap("会员账单")
        assertEquals("pages/vip/billing-records", device.route)
        assertEquals(10, count(device.screen(), "月度会员 · 开通会员"))
        device.tap("加载更多")
        assertEquals(11, count(device.screen(), "月度会员 · 开通会员"))
        assertTrue(device.screen().contains("没有更多了"))
        device.pullDown()
        // Refresh reloads only the first page, so the count falls from eleven back to ten.
        assertEquals(10, count(device.screen(), "月度会员 · 开通会员"))
        device.back()

        device.tap("钥匙明细")
        assertEquals("pages/my/transaction", device.route)
        assertEquals(10, count(device.screen(), "购买星空钥匙×1"))
        device.tap("加载更多")
        assertEquals(11, count(device.screen(), "购买星空钥匙×1"))
        // Each key purchase shows a +1 amount in the ledger.
        assertTrue(device.screen().contains("+1"))
    }
}
