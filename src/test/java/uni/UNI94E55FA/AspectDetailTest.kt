package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** An aspect of a category's reading opens its detail; the interpretation is VIP-only. */
@RunWith(RobolectricTestRunner::class)
class AspectDetailTest {
    @Test
    fun opensAnAspectsDetail() {
        TestLogin.signIn("13800138301")
        val device = Device().launch()
        device.wait(600).tap("我知道了")
        // the first of today's categories whose reading lists an aspect
        var found = false
        for (name in listOf("事业", "财运", "爱情", "情绪", "健康", "家庭")) {
            device.tap(name)
            if (device.screen().contains("影响期至")) { found = true; break }
            device.back()
        }
        assertTrue("no category lists an aspect today", found)
        device.tap("影响期至")
        assertEquals("pages/index/aspect-detail", device.route)
        val screen = device.screen()
        assertTrue(screen, screen.contains("影响时间") && screen.contains("星象解读") && screen.contains("容许度"))
        assertTrue(screen, screen.contains("解锁更多专业内容"))
    }
}
