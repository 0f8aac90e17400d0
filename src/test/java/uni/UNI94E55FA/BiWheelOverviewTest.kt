package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The two-chart overview of my natal chart and the transits of a given moment, side by side. */
@RunWith(RobolectricTestRunner::class)
class BiWheelOverviewTest {
    @Test
    fun showsBothChartsSideBySide() {
        TestLogin.signIn("13800139430")
        val device = Device().launch()
        // 2024-01-01 12:00 Beijing: the transiting Sun is in Capricorn
        navigateTo(NavigateToOptions(url = "/pages/chart/overview/bi-wheel?mode=transit&localTimeMs=1704081600000&timezoneOffset=-480&chartNameA=命盘&chartNameB=行运"))
        device.settle().wait(500).settle()
        assertEquals("pages/chart/overview/bi-wheel", device.route)
        val screen = device.screen()
        assertTrue(screen, screen.contains("命盘"))
        assertTrue(screen, screen.contains("行运"))
        assertTrue(screen, screen.contains("太阳"))
        assertTrue(screen, screen.contains("金牛"))
        assertTrue(screen, screen.contains("摩羯"))
    }
}
