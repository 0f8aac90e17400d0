/*
 * Signs in, adds profiles through the profile API and lets the Alipay payment succeed, then buys
 * keys from the report tab and spends them. The key balance is checked in the app's `state` and in
 * the server's user store, so both must agree after a purchase and after an unlock. The second
 * test signs in without an own profile and shows that unlocking leaves the user on the order page
 * with the server balance unchanged.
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

/**
 * Keys bought (paid through the pay stand-in) unlock the synastry report of two different
 * profiles, which then opens; the popup's checks answer as written.
 */
@RunWith(RobolectricTestRunner::class)
class ChartUnlockTest {
    /**
     * Posts a profile with fixed birth data; only the name varies between calls.
     */
    private fun addProfile(token: String, name: String) {
        TestLogin.call("POST", "/api/app/profile", """{"name":"$name","sex":"0","birthDay":"1992-08-15 14:10:00","country":"中国","timezone":8,
            "province":"上海市","city":"上海市","district":"黄浦区","longitude":121.4737,"latitude":31.2304,
            "residenceCountry":"中国","residenceProvince":"上海市","residenceCity":"上海市","residenceLongitude":121.4737,"residenceLatitude":31.2304}""", token = token)
    }

    @Test
    fun unlocksTheSynastryReportWithAKey() {
        val tokens = TestLogin.signIn("13800138703")
        addProfile(tokens["access_token"] as String, "小红")
        TestPay.alipayPays()
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("合盘报告")
        device.tap("钥匙 * 3").tap("立即购买")
        // The balance equals exactly the three keys bought, so the account starts this test with
        // no keys.
        assertEquals(3, state.keyBalance.toInt())
        // after the purchase the unlock popup opens, with the own profile first
        assertTrue(device.screen().contains("请选择另一个档案"))
        device.tap("请选择另一个档案")
        assertEquals("pages/profile/profile-picker", device.route)
        // Picking the own profile again is refused: the picker returns to the report tab with a
        // toast, and the second slot still asks for a profile.
        device.tap("我").wait(300).settle()
        assertEquals("pages/report/index", device.route)
        assertEquals("不能选择相同的档案", UniPrompts.toast?.title)
        assertTrue(device.screen().contains("请选择另一个档案"))

        device.tap("请选择另一个档案").tap("小红").wait(300).settle()
        assertTrue(device.screen().contains("小红"))
        // Unlocking spends one key, so the balance goes from 3 to 2 both in `state` and on the
        // server.
        device.tap("使用钥匙解锁").wait(800).settle()
        assertEquals("pages/report/synastry", device.route)
        assertTrue(device.screen().contains("重要的相位") || device.screen().contains("其他相位"))
        assertEquals(2, state.keyBalance.toInt())
        assertEquals(2, TestServer.server.store.users.values.single { it.phone == "13800138703" }.keyBalance)
    }

    @Test
    fun withoutAProfileNothingIsUnlocked() {
        // The account has no own profile, so there is no profile to put in the unlock popup.
        val tokens = TestLogin.signIn("13800138704", withMyProfile = false)
        TestPay.alipayPays()
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("个人性格报告")
        assertEquals("pages/order/personality-order", device.route)
        // With a zero balance, the first unlock button on the order page leads to the key purchase
        // sheet.
        device.tap("使用钥匙解锁", 0)
        device.tap("钥匙 * 1").tap("立即购买")
        assertEquals(1, state.keyBalance.toInt())
        assertTrue(device.screen().contains("请选择档案"))
        // The second match for the label is the popup's button; tapping it keeps the user on the
        // order page and spends no key.
        device.tap("使用钥匙解锁", 1)
        assertEquals("pages/order/personality-order", device.route)
        assertEquals(1, TestServer.server.store.users.values.single { it.phone == "13800138704" }.keyBalance)
        // Only the token's presence is checked, which shows the sign-in succeeded without a
        // profile.
        assertTrue(tokens["access_token"] != null)
    }
}
