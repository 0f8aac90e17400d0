/*
 * Opens the lunar-test page with a title query. It checks by text positions on the rendered screen
 * that the title, 全国 and the provinces appear in order.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The index-bar demo page lists the provinces under their letters, "#" (全国) first. */
@RunWith(RobolectricTestRunner::class)
class LunarTestPageTest {
    @Test
    fun showsTheIndexBarDemo() {
        TestLogin.signIn("13800138710")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/test/lunar-test?title=索引栏"))
        val screen = device.settle().screen()
        assertEquals("pages/test/lunar-test", device.route)
        val order = listOf("索引栏", "全国", "安徽省", "北京市", "浙江省").map { screen.indexOf(it) }
        // Every text must be found (no index of -1) and the indices must ascend; the screen is the
        // failure message.
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
    }
}
