/*
 * Opens the recharge page from the my tab and tries to buy the yearly plan. The first tap is
 * refused until the agreement box is ticked. The second tap reaches payment but ends unpaid, and
 * both state.vipIsActive and the server's status confirm this. After TestPay.alipayPays() installs
 * a paying cashier, the same tap must activate the membership and offer renewal.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** Buying VIP goes up to the payment; unpaid, the membership stays off; only a payment (test-made) turns it on. */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {
    @Test
    fun buysUpToTheGate() {
        val tokens = TestLogin.signIn("13800138802")
        val token = tokens["access_token"] as String
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/my/index"))
        device.settle()
        device.tap("开通会员")
        assertEquals("pages/vip/recharge", device.route)
        assertTrue(device.screen().contains("¥28.00"))
        device.tap("年度会员")
        device.tap("立即开通")
        assertTrue(device.screen().contains("请先阅读并同意《会员服务协议》"))
        device.tap("我已阅读并同意")
        device.tap("立即开通")
        assertTrue(device.screen().contains("支付未完成"))
        assertFalse(state.vipIsActive)
        val status = JSON.parse(TestLogin.call("GET", "/api/app/vip/status", null, token = token)) as UTSJSONObject
        // The server is asked directly, so a membership that is set only locally would still fail
        // here.
        assertEquals(false, status["isActive"])

        TestPay.alipayPays()
        device.tap("立即开通")
        assertTrue(device.screen().contains("开通成功"))
        assertTrue(state.vipIsActive)
        assertTrue(device.screen().contains("立即续费"))
    }
}
