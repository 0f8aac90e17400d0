package uni.UNI94E55FA

import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.vue.VueComponent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/**
 * Huawei ID sign-in: HMS Core answers with an authorization code. The login component has the
 * handler but renders no Huawei button, so the test calls the handler as a button would.
 */
@RunWith(RobolectricTestRunner::class)
class HuaweiLoginTest {
    @Test
    fun logsInWithHuaweiId() {
        TestServer.server
        val device = Device().launch()
        device.tap("同意")
        val page = UniRouter.currentPage!!.ins.proxy as VueComponent
        (page.`$refs`["loginWithAgreement"] as VueComponent).`$callMethod`("huaweiLogin")
        device.settle()
        device.tap("同意并登录")
        device.huawei("hw-code-1")
        assertTrue(state.isLoggedIn)
        assertTrue(state.userName!!.startsWith("华为用户"))
    }
}
