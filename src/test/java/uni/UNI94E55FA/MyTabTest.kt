package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The "my" tab shows the user, the membership state and the way to everything it leads to. */
@RunWith(RobolectricTestRunner::class)
class MyTabTest {
    @Test
    fun opensMy() {
        val tokens = TestLogin.signIn("13800138801")
        TestLogin.call("PUT", "/api/app/user/info", """{"userName":"小星"}""", token = tokens["access_token"] as String)
        val device = Device().launch()
        device.tap("我的")
        assertEquals("pages/my/index", device.route)
        val screen = device.screen()
        for (t in listOf("小星", "未开通会员", "开通会员", "会员账单", "钥匙明细", "我的订单", "优惠券", "账号设置", "星盘设置", "青少年模式", "联系客服", "注销账号", "退出登录")) {
            assertTrue(t, screen.contains(t))
        }
        device.tap("开通会员")
        assertEquals("pages/vip/recharge", device.route)
        device.back()
        device.tap("青少年模式")
        assertEquals("pages/teen-mode/activate", device.route)
        device.back()
        // WeChat is not on the phone: customer service cannot open
        device.tap("联系客服")
        assertTrue(device.screen().contains("请先安装微信"))
    }
}
