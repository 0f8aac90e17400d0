package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/**
 * The report tab lists the reports and the astrology basics; a report needing a key, with none, offers keys.
 * The reports show only while the app is the version the backend serves (the start's version check).
 */
@RunWith(RobolectricTestRunner::class)
class ReportCatalogueTest {
    @Test
    fun browsesTheCatalogue() {
        TestLogin.signIn("13800138701")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle()
        assertEquals("pages/report/index", device.route)
        val screen = device.screen()
        for (title in listOf("个人性格报告", "职业发展报告", "恋人报告", "合盘报告", "行星", "星座", "宫位")) {
            assertTrue(title, screen.contains(title))
        }
        device.tap("合盘报告")
        assertEquals("pages/report/index", device.route)
        assertTrue(device.screen().contains("获取星空钥匙，1个钥匙可解锁1份报告"))
        assertTrue(device.screen().contains("星空钥匙数：0"))
    }

    @Test
    fun anotherVersionShowsNoReports() {
        System.setProperty("xinglai.server.appVersion", "2.2.0")
        try {
            TestLogin.signIn("13800138711")
            val device = Device().launch()
            switchTab(SwitchTabOptions(url = "/pages/report/index"))
            device.settle()
            val screen = device.screen()
            assertTrue(screen, !screen.contains("个人性格报告") && screen.contains("星座"))
            assertEquals("2.1.3", state.appVersion)
        } finally {
            System.clearProperty("xinglai.server.appVersion")
        }
    }
}
