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
 * C2: the profile list opens the chart page (a page pushed with `?name=自己` for me, `?chartId=&name=` for a saved
 * profile); switching among natal, transit, secondary, sky, solar return and profection loads each.
 */
@RunWith(RobolectricTestRunner::class)
class ChartTabTest {
    @Test
    fun switchesAmongTheTabsOfMyChart() {
        val token = TestLogin.signIn("13800139102")["access_token"] as String
        TestLogin.call("POST", "/api/app/profile", """{"name":"安妮","sex":"2","birthDay":"1992-01-10 10:00:00","country":"中国","timezone":8,
            "province":"北京市","city":"东城区","longitude":116.41,"latitude":39.93,
            "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"东城区","residenceLongitude":116.41,"residenceLatitude":39.93}""", token = token)
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        device.settle()
        // my card → my charts
        device.tap("查看详情").wait(500)
        assertEquals("pages/chart/single-wheel", device.route)
        var screen = device.screen()
        assertTrue(screen, screen.contains("我的星盘"))
        // natal: the element distribution and the planet cards
        assertTrue(screen, screen.contains("元素分布"))
        device.tap("行运盘").wait(500)
        screen = device.screen()
        assertTrue(screen, !screen.contains("加载失败"))
        device.tap("次限盘").wait(500)
        screen = device.screen()
        // progressed aspects last months or years, not hours
        assertTrue(screen, !screen.contains("加载失败") && !Regex("(昨天|今天|明天) \\d\\d:\\d\\d - (昨天|今天|明天) ").containsMatchIn(screen))
        device.tap("天象盘").wait(500)
        assertTrue(device.screen(), !device.screen().contains("加载失败"))
        device.tap("日返盘").wait(500)
        screen = device.screen()
        assertTrue(screen, screen.contains("日返盘（太阳"))
        device.tap("小限盘").wait(500)
        screen = device.screen()
        assertTrue(screen, screen.contains("小限年：第"))
        // a saved profile opens its own charts
        device.back()
        device.tap("安妮").wait(500)
        assertEquals("pages/chart/single-wheel", device.route)
        screen = device.screen()
        assertTrue(screen, screen.contains("安妮的星盘") && screen.contains("元素分布"))
    }
}
