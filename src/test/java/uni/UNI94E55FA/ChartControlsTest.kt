package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Renderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The shared controls of a chart tab: school, style, settings panel, time stepping and tapping a planet. */
@RunWith(RobolectricTestRunner::class)
class ChartControlsTest {
    private fun tapClass(device: Device, cls: String) {
        val el = UniRouter.screen.findAll { it.className.split(" ").contains(cls) }.first()
        Renderer.tap(el)
        device.settle()
    }

    /** taps the last element showing exactly [text] (a sheet drawn over the tab comes last) */
    private fun tapLast(device: Device, text: String) {
        device.tap(text, UniRouter.screen.findByText(text, true).size - 1)
    }

    @Test
    fun modeStyleSettingsTimeAndPlanet() {
        TestLogin.signIn("13800139105")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/chart/single-wheel?name=自己"))
        device.settle().wait(500)
        // school: 古典 is remembered
        device.tap("古典").wait(300)
        assertEquals("traditional", getChartMode())
        // style: text glyphs
        device.tap("skin.svg")
        assertTrue(device.screen(), device.screen().contains("星盘样式"))
        tapLast(device, "文字")
        tapLast(device, "完成")
        assertEquals("text", state.chartStyle)
        // settings panel of the traditional natal preset: add Uranus, done → the chart is recalculated with it
        device.tap("config.svg")
        assertTrue(device.screen(), device.screen().contains("古典星盘设置"))
        tapLast(device, "天王星")
        tapLast(device, "完成")
        device.wait(500)
        assertTrue(getChartSettings("traditional_natal").enablePlanet7)
        // tap a planet on the wheel: its card shows
        val canvas = UniRouter.screen.findAll { it.tagName == "canvas" }.first() as UniCanvasElement
        val sun = canvas.getContext("2d")!!.ops.last { it.name == "fillText" && it.args[0] == getPlanetChar(0) }
        val rect = canvas.getBoundingClientRect()
        Renderer.tap(canvas, rect.left.toDouble() + (sun.args[1] as Number).toDouble(), rect.top.toDouble() + (sun.args[2] as Number).toDouble())
        device.settle().wait(200)
        assertTrue(device.screen(), device.screen().contains("星座："))
        device.tap("×")
        // time stepping on the transit tab: one step of a day moves the shown time
        device.tap("行运盘").wait(500)
        val before = UniRouter.screen.findAll { it.className.split(" ").contains("time-control-text") }.first().textContent()
        tapClass(device, "time-control-btn-right")
        device.wait(500)
        val after = UniRouter.screen.findAll { it.className.split(" ").contains("time-control-text") }.first().textContent()
        assertNotEquals(before, after)
    }
}
