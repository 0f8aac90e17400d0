package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The settings page edits a preset (saved at once) and "重置" puts its defaults back. */
@RunWith(RobolectricTestRunner::class)
class ChartSettingsPresetTest {
    @Test
    fun editsAndResetsAPreset() {
        TestLogin.signIn("13800139109")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/chart/chart-settings?presetId=traditional_transit"))
        device.settle()
        assertEquals("pages/chart/chart-settings", device.route)
        // the traditional preset leaves Uranus out and uses whole-sign houses
        assertFalse(getChartSettings("traditional_transit").enablePlanet7)
        device.tap("天王星").tap("等宫制")
        val edited = getChartSettings("traditional_transit")
        assertTrue(edited.enablePlanet7)
        assertEquals("E", edited.houseSystem)
        // the edit reaches the calculation request
        assertTrue(toCalculateChartConfig(edited).Planets.any { it.Planet.toInt() == 7 })
        // another preset is untouched
        assertEquals("P", getChartSettings("modern_transit").houseSystem)
        device.tap("重置")
        val reset = getChartSettings("traditional_transit")
        assertFalse(reset.enablePlanet7)
        assertEquals("W", reset.houseSystem)
    }
}
