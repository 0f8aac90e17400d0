package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The firdaria overview lists the major periods with their minor periods. */
@RunWith(RobolectricTestRunner::class)
class FirdariaOverviewTest {
    @Test
    fun listsMajorAndMinorPeriods() {
        TestLogin.signIn("13800139440")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/chart/overview/firdaria?targetTimeMs=1704081600000&timezoneOffset=-480"))
        device.settle().wait(500).settle()
        assertEquals("pages/chart/overview/firdaria", device.route)
        val screen = device.screen()
        // born by day (the Sun above the horizon at 08:30): the first major period is the Sun's, from birth
        assertTrue(screen, screen.contains("太阳大运"))
        assertTrue(screen, screen.contains("0–10岁"))
        // the Sun's minor periods (10/7 years each) meet: the second ends at 3, where the third starts
        assertTrue(screen, Regex("(?<!\\d)1–3岁").containsMatchIn(screen) && Regex("(?<!\\d)3–4岁").containsMatchIn(screen))
        assertTrue(screen, screen.contains("金星小运"))
        assertTrue(screen, screen.contains("1990-05-20"))
    }
}
