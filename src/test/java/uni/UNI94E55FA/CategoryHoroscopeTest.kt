package uni.UNI94E55FA

import io.dcloud.uniapp.framework.UniRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import java.time.LocalDate

/** A category card on today's page opens that category's reading, with the category's own icon. */
@RunWith(RobolectricTestRunner::class)
class CategoryHoroscopeTest {
    @Test
    fun opensTodaysCareerReading() {
        TestLogin.signIn("13800138201")
        val device = Device().launch()
        device.wait(600).tap("我知道了")
        // the swiper shows today's cards
        device.tap("事业")
        assertEquals("pages/index/category-horoscope", device.route)
        assertTrue(UniRouter.currentPage!!.fullPath.endsWith("category=career"))
        assertEquals("事业运势", UniRouter.currentPage!!.title)
        assertTrue(device.screen().contains("星象依据"))
        // each aspect's window reaches the day the reading is for: no end before today
        val ends = UniRouter.screen.findByText("影响期至 ").map { it.ownText().substringAfter(' ') }
        assertTrue(ends.toString(), ends.none { it.contains("前") || it.startsWith("昨天") || it.matches(Regex("\\d{4}-\\d\\d-\\d\\d")) && it < LocalDate.now().toString() })
        val icons = UniRouter.screen.findAll { it.tagName == "image" && it.className.contains("category-icon-large") }
        assertEquals("/static/category/career.png", icons.single().attributes["src"])
    }
}
