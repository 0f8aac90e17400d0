/*
 * Tests the chart-settings helpers directly, and then once through the settings page. The stored
 * school falls back to modern, every listed tab name maps to the natal or transit preset of the
 * chosen school, and a preset turns into a calculation request. The last test shows that an
 * unknown preset id in the page URL leads to edits of modern_natal, with nothing stored under the
 * unknown id.
 */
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

/** The rules under the chart settings: school (mode), preset per tab, and what a preset sends to the engine. */
@RunWith(RobolectricTestRunner::class)
class ChartPresetRulesTest {
    @Test
    fun modeDefaultsToModernAndIsRemembered() {
        // No mode has been set yet in this test, so this is the default.
        assertEquals("modern", getChartMode())
        setChartMode("traditional")
        assertEquals("traditional", getChartMode())
        assertEquals("traditional", chartMode)
        // Any value other than the two schools reads back as modern, so setting "anything" after
        // "traditional" gives "modern" again.
        setChartMode("anything")
        assertEquals("modern", getChartMode())
    }

    @Test
    fun eachTabMapsToANatalOrTransitPresetOfTheMode() {
        // The tab name is passed as the assertion message, so a failure names the tab that mapped
        // wrongly.
        for (tab in listOf("natal", "sky", "relocation", "firdaria", "solar_return", "profection", "synastry", "composite")) {
            assertEquals(tab, "modern_natal", getPresetIdByModeAndTab("modern", tab))
            assertEquals(tab, "traditional_natal", getPresetIdByModeAndTab("traditional", tab))
        }
        for (tab in listOf("transit", "secondary", "composite_transit", "composite_tertiary", "davison_secondary", "marks_secondary", "marks_tertiary")) {
            assertEquals(tab, "modern_transit", getPresetIdByModeAndTab("modern", tab))
            assertEquals(tab, "traditional_transit", getPresetIdByModeAndTab("traditional", tab))
        }
    }

    @Test
    fun calculationRequestCarriesOnlyEnabledBodiesAndAllAspectFlags() {
        val natal = toCalculateChartConfig(getChartSettings("traditional_natal"))
        // The traditional natal preset sends only bodies 0 to 6, in that order, so Uranus (7) and
        // beyond are not in the request.
        assertEquals((0..6).toList(), natal.Planets.map { it.Planet.toInt() })
        assertEquals("W", natal.HouseSystem)
        assertTrue(natal.AspectConfig.Enable90)
        assertFalse(natal.AspectConfig.Enable150)
        // transit presets use narrower orbs than natal ones
        assertTrue(toCalculateChartConfig(getChartSettings("modern_transit")).AspectConfig.Orb0.toDouble() < toCalculateChartConfig(getChartSettings("modern_natal")).AspectConfig.Orb0.toDouble())
    }

    @Test
    fun settingsPageAcceptsOnlyTheFourPresets() {
        TestLogin.signIn("13800139110")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/chart/chart-settings?presetId=modern_sky"))
        device.settle()
        // an unknown preset falls back to modern_natal: the edit lands there
        device.tap("冥王星")
        // One tap on 冥王星 changed modern_natal, so its Pluto flag reads false afterwards.
        assertFalse(getChartSettings("modern_natal").enablePlanet9)
        // Settings are stored under "chartSettings_" plus the preset id, and no key exists for the
        // unknown id.
        assertEquals(null, io.dcloud.uniapp.extapi.getStorageSync("chartSettings_modern_sky"))
    }
}
