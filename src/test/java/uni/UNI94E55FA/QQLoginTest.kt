package uni.UNI94E55FA

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** QQ sign-in: refused while QQ is not installed; cancelled in QQ; then signed in with the QQ app's answer. */
@RunWith(RobolectricTestRunner::class)
class QQLoginTest {
    @Test
    fun logsInWithQQ() {
        TestServer.server
        val device = Device().launch()
        device.tap("同意")
        device.tap("login_qq.png")
        device.tap("同意并登录")
        assertTrue(device.screen().contains("QQ客户端未安装"))
        assertFalse(state.isLoggedIn)
        device.installApp(Device.QQ)
        device.tap("login_qq.png")
        device.qq(null)
        assertTrue(device.screen().contains("登录取消"))
        assertFalse(state.isLoggedIn)
        device.tap("login_qq.png")
        device.qq("qq-openid-1")
        assertTrue(state.isLoggedIn)
        assertTrue(state.userName!!.startsWith("QQ用户"))
    }
}
