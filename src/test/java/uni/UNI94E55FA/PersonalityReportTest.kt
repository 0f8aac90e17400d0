/*
 * Holds two tests on the personality report. One buys three keys through the WeChat path inside
 * the unlock flow and spends one to open the own report. The other opens the report page first
 * without an id and then with an unknown id.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

/** A key (bought, paid through the pay stand-in) unlocks the own personality report, which then opens. */
@RunWith(RobolectricTestRunner::class)
class PersonalityReportTest {
    @Test
    fun readsThePersonalityReport() {
        TestLogin.signIn("13800138706")
        // Called before launch so that the WeChat purchase below completes.
        TestPay.wechatPays()
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("个人性格报告")
        // Index 0 is the first 使用钥匙解锁 button; with no keys it brings up the purchase sheet tapped
        // next.
        device.tap("使用钥匙解锁", 0)
        device.tap("微信支付").tap("立即购买")
        assertEquals(3, state.keyBalance.toInt())
        assertTrue(device.screen().contains("我"))
        // Index 1 picks the second unlock button on the screen after the purchase; the wait lets
        // the unlock and the navigation finish.
        device.tap("使用钥匙解锁", 1).wait(800).settle()
        assertEquals("pages/report/personality", device.route)
        val screen = device.screen()
        assertTrue(screen.contains("生活方式，他人眼中的你"))
        assertTrue(screen.contains("上升"))
        // One key spent: 3 bought, 2 left.
        assertEquals(2, state.keyBalance.toInt())
    }

    @Test
    fun withoutAnIdTheReportGoesBack() {
        TestLogin.signIn("13800138707")
        val device = Device().launch()
        val start = device.route
        navigateTo(NavigateToOptions(url = "/pages/report/personality"))
        device.wait(100)
        assertEquals("参数不正确", UniPrompts.toast?.title)
        // After the toast the page goes back within about 1.6 seconds, returning to the start
        // route.
        device.wait(1600).settle()
        assertEquals(start, device.route)
        // an order item of someone else is no report of this user
        navigateTo(NavigateToOptions(url = "/pages/report/personality?id=nope"))
        device.settle()
        // An unknown id is not refused up front; the page tries to load it and shows the failure.
        assertTrue(device.screen().contains("加载失败"))
    }
}
