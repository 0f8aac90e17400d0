/*
 * Opens the natal overview page directly by route and checks the modern table. It then switches to
 * the classical tab and checks the house-ruler and reception rows, using the fixed birth data of
 * the signed-in user.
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

/** The overview table of my natal chart, in modern and in classical astrology. */
@RunWith(RobolectricTestRunner::class)
class ChartOverviewTest {
    @Test
    fun showsModernAndClassicalTables() {
        TestLogin.signIn("13800139420")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/chart/overview/single-wheel?mode=natal"))
        // The page is settled both before and after the 500 ms wait, so content that arrives late
        // is rendered before the screen is read.
        device.settle().wait(500).settle()
        assertEquals("pages/chart/overview/single-wheel", device.route)
        var screen = device.screen()
        // Both words are read before any tab is tapped, which makes the modern table the default
        // view.
        assertTrue(screen, screen.contains("现代占星") && screen.contains("福点"))
        device.tap("古典占星").settle()
        screen = device.screen()
        assertTrue(screen, screen.contains("宫位主宰"))
        // 1990-05-20 08:30 Beijing: the Sun is in Taurus
        assertTrue(screen, screen.contains("金牛") && screen.contains("接纳：") && !screen.contains("（）"))
    }
}
