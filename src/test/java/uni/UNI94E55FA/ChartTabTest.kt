package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import java.time.OffsetDateTime

/**
 * The profile list opens the chart page (a page pushed with `?name=自己` for me, `?chartId=&name=` for a saved
 * profile); switching among natal, transit, secondary, sky, solar return and profection loads each; the transit's
 * planet-house rows carry their spans.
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
        // every planet-house row has its span; the Moon's is days around now
        assertTrue(screen, !screen.contains("加载失败") && !screen.contains("许多年") && Regex("☽ 月亮行经第\\d+宫 (今天|昨天|2天前)").containsMatchIn(screen))
        // the Moon's row as sent: under three days around the moment asked, entered at the span's start
        val now = System.currentTimeMillis()
        val moon = (JSON.parse(TestLogin.call("POST", "/api/app/interpretation/transit_planet_houses", """{"time":$now}""", token = token)) as UTSArray<*>)
            .map { it as UTSJSONObject }.first { it["planet1"] == "moon" }
        val (start, end) = listOf("startTime", "endTime").map { OffsetDateTime.parse(moon[it] as String).toInstant().toEpochMilli() }
        assertTrue("$moon", start <= now && now <= end && end - start < 3 * 86_400_000L)
        assertEquals(moon["startTime"], moon["exactTime"])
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
