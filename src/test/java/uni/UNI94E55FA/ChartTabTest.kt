package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** C2: the chart tab shows my charts; switching among natal, transit, secondary, sky, solar return and profection loads each. */
@RunWith(RobolectricTestRunner::class)
class ChartTabTest {
    @Test
    fun switchesAmongTheTabsOfMyChart() {
        TestLogin.signIn("13800139102")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/chart/single-wheel"))
        device.settle().wait(500)
        assertEquals("pages/chart/single-wheel", device.route)
        var screen = device.screen()
        assertTrue(screen, screen.contains("我的星盘"))
        // natal: the element distribution and the planet cards
        assertTrue(screen, screen.contains("元素分布"))
        device.tap("行运盘").wait(500)
        screen = device.screen()
        assertTrue(screen, !screen.contains("加载失败"))
        device.tap("次限盘").wait(500)
        assertTrue(device.screen(), !device.screen().contains("加载失败"))
        device.tap("天象盘").wait(500)
        assertTrue(device.screen(), !device.screen().contains("加载失败"))
        device.tap("日返盘").wait(500)
        screen = device.screen()
        assertTrue(screen, screen.contains("日返盘（太阳"))
        device.tap("小限盘").wait(500)
        screen = device.screen()
        assertTrue(screen, screen.contains("小限年：第"))
    }
}
