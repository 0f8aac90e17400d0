/*
 * Opens my charts, switches to the firdaria tab and finds a ruler glyph among the canvas's
 * recorded `fillText` calls. It taps at that glyph's on-screen position and checks that the period
 * card opens, then closes it with ×.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Renderer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** Firdaria: the firdaria wheel shows the periods; tapping a period's ruler shows that period. */
@RunWith(RobolectricTestRunner::class)
class FirdariaTabTest {
    @Test
    fun tapsAPeriod() {
        TestLogin.signIn("13800139104")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/chart/single-wheel?name=自己"))
        device.settle().wait(300)
        // The 800 ms wait gives the firdaria wheel time to draw before its recorded calls are
        // read.
        device.tap("法达盘").wait(800)
        val canvas = UniRouter.screen.findAll { it.tagName == "canvas" && it.id == "firdaria-chart-canvas" }.first() as UniCanvasElement
        // the 12 sign glyphs come first, then the first major period's ruler glyph
        val texts = canvas.getContext("2d")!!.ops.filter { it.name == "fillText" }
        // More than 12 `fillText` calls are needed for index 12, the first call after the sign
        // glyphs, to exist.
        assertTrue(texts.size > 12)
        val glyph = texts[12]
        val rect = canvas.getBoundingClientRect()
        // The `fillText` arguments are text, x and y in canvas space; adding the canvas's left and
        // top turns them into the screen point that is tapped.
        Renderer.tap(canvas, rect.left.toDouble() + (glyph.args[1] as Number).toDouble(), rect.top.toDouble() + (glyph.args[2] as Number).toDouble())
        device.settle().wait(200)
        val screen = device.screen()
        assertTrue(screen, screen.contains("法达主限"))
        assertTrue(screen, screen.contains("主星："))
        device.tap("×")
        assertTrue(!device.screen().contains("法达主限"))
    }
}
