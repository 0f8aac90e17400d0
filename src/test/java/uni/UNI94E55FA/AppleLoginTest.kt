package uni.UNI94E55FA

import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.vue.VueComponent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** Sign in with Apple is refused on Android, with its message (no button is rendered: the handler is called). */
@RunWith(RobolectricTestRunner::class)
class AppleLoginTest {
    @Test
    fun appleSignInIsRefusedOnAndroid() {
        TestServer.server
        val device = Device().launch()
        device.tap("同意")
        val page = UniRouter.currentPage!!.ins.proxy as VueComponent
        (page.`$refs`["loginWithAgreement"] as VueComponent).`$callMethod`("appleLogin")
        device.settle()
        device.tap("同意并登录")
        assertTrue(device.screen().contains("Apple Sign In仅支持iOS平台"))
        assertFalse(state.isLoggedIn)
    }
}
