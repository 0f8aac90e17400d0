/*
 * Goes from the my tab to the coupon list for a freshly signed-in user and checks the empty-list
 * message.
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

/** The coupon list, reached from "my", is empty. */
@RunWith(RobolectricTestRunner::class)
class CouponsTest {
    @Test
    fun showsNoCoupons() {
        TestLogin.signIn("13800138804")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/my/index"))
        // Settling lets the switched tab render before the tap looks for the coupon entry.
        device.settle()
        device.tap("优惠券")
        assertEquals("pages/coupon/list", device.route)
        assertTrue(device.screen().contains("还没有获得优惠券，我们会不定期发放，请保持关注"))
    }
}
