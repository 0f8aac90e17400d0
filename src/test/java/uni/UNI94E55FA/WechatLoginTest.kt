package uni.UNI94E55FA

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** With WeChat on the phone, the WeChat button signs in: WeChat answers WXEntryActivity with a code. */
@RunWith(RobolectricTestRunner::class)
class WechatLoginTest {
    @Test
    fun logsInWithWechat() {
        TestServer.server
        val device = Device().launch().installApp(Device.WECHAT)
        device.tap("同意")
        device.tap("login_wechat.png")
        device.tap("同意并登录")
        device.wechat("wx-code-1")
        assertTrue(state.isLoggedIn)
        assertTrue(state.userName!!.startsWith("微信用户"))
    }
}
