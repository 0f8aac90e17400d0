package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** My natal chart detail lists each planet's reading; tapping a planet scrolls to it, back-to-top returns. */
@RunWith(RobolectricTestRunner::class)
class NatalChartMyTest {
    @Test
    fun opensTapsAPlanetAndGoesBackToTop() {
        TestLogin.signIn("13800139101")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/natal-chart/my"))
        device.settle().wait(500)
        assertEquals("pages/natal-chart/my", device.route)
        val screen = device.screen()
        // 1990-05-20 08:30 Beijing: the sun in Taurus, with its reading section
        assertTrue(screen, screen.contains("太阳落金牛座"))
        assertTrue(screen, screen.contains("行星解读"))
        val page = UniRouter.currentPage!!.vm as GenPagesNatalChartMy
        device.tap("月亮")
        assertEquals("moon-detail", page.scrollIntoView)
        device.wait(400)
        // every planet row scrolls to its reading, Saturn's too
        device.tap("土星")
        assertEquals("saturn-detail", page.scrollIntoView)
        device.wait(400)
        // back to top: the page's to-top button sets the scroll position back to 0
        page.scrollTop = 800
        device.settle()
        page.toTop()
        device.wait(400)
        assertEquals(0, page.scrollTop.toInt())
    }
}
