/*
 * Creates a second profile and reads back the own profile's id through the API. It then opens
 * several reading pages by route and checks their text: the full natal reading, a planet's reading
 * and the next planet's, the elements, a synastry aspect from the bi-wheel, and a two-card list
 * paged in the interpretation detail. After each step the test goes back before it navigates to
 * the next page.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The full natal reading, a planet's and the elements' reading, a synastry aspect's reading, and paging through reading cards. */
@RunWith(RobolectricTestRunner::class)
class ChartReadingTest {
    @Test
    fun readsChartPlanetElementsAspectAndCards() {
        val token = TestLogin.signIn("13800139450")["access_token"] as String
        // The new profile uses the same place for birth and residence; the server answers with the
        // created profile's id.
        val body = """{"name":"小红","sex":"0","birthDay":"1992-08-15 14:10:00","country":"中国","timezone":8,
            "province":"上海市","city":"上海市","district":"黄浦区","longitude":121.4737,"latitude":31.2304,
            "residenceCountry":"中国","residenceProvince":"上海市","residenceCity":"上海市","residenceLongitude":121.4737,"residenceLatitude":31.2304}"""
        val hong = (JSON.parse(TestLogin.call("POST", "/api/app/profile", body, token = token)) as UTSJSONObject)["id"] as String
        // The own profile's id is read from the server, so the bi-wheel can be opened with it as
        // chart A and the new profile as chart B.
        val myId = (JSON.parse(TestLogin.call("GET", "/api/app/profile/my", null, token = token)) as UTSJSONObject)["id"] as String
        val device = Device().launch()
        // the full natal reading
        navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/chart-full?mode=natal"))
        device.settle().wait(500).settle()
        var screen = device.screen()
        assertTrue(screen, screen.contains("上升点："))
        assertTrue(screen, screen.contains("太阳位于金牛座"))
        assertTrue(screen, screen.contains("四元素"))
        device.back()
        // a planet's reading, then the next planet, then the elements
        navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/chart-planet-detail?mode=natal&loader=planet&planet=0&title=" + encodeURIComponent("太阳") + "&description=&icon="))
        device.settle().wait(500).settle()
        screen = device.screen()
        assertTrue(screen, screen.contains("太阳位于金牛座"))
        // Tapping 月亮 on the Sun's detail page switches the same page to the Moon's reading.
        device.tap("月亮").wait(300).settle()
        assertTrue(device.screen(), device.screen().contains("月亮位于"))
        device.back()
        navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/chart-planet-detail?mode=natal&loader=elements&title=" + encodeURIComponent("元素平衡")))
        device.settle().wait(500).settle()
        assertTrue(device.screen(), device.screen().contains("火元素"))
        device.back()
        // a synastry aspect's reading, from the bi-wheel's synastry tab
        navigateTo(NavigateToOptions(url = "/pages/chart/bi-wheel?chartIdA=$myId&chartIdB=$hong&nameA=我&nameB=小红"))
        device.settle().wait(500).settle()
        // Tapping 形成 in an aspect row of the synastry tab opens the planet-detail page for that
        // aspect, which shows its orb.
        device.tap("形成").wait(300).settle()
        assertEquals("pages/chart/interpretation/chart-planet-detail", device.route)
        assertTrue(device.screen(), device.screen().contains("容许度"))
        // Goes back twice: once off the detail page and once off the bi-wheel.
        device.back().back()
        // paging through reading cards; a card without text leads to VIP recharge
        val list = """[{"title":"木星合相太阳","interpretation":"机会增多。","imageUrl":"","metaText":"1月1日"},
            {"title":"土星刑月亮","interpretation":"","imageUrl":"","metaText":"1月2日"}]"""
        // The card list goes into the URL as encoded JSON; index=0 opens on the first card,
        // "木星合相太阳".
        navigateTo(NavigateToOptions(url = "/pages/chart/interpretation/interpretation-detail?list=" + encodeURIComponent(list) + "&index=0&pageTitle=" + encodeURIComponent("行星相位")))
        device.settle()
        assertTrue(device.screen(), device.screen().contains("机会增多。"))
        // Tapping the second card's title moves to it; its empty interpretation is what makes the
        // VIP link the way forward.
        device.tap("土星刑月亮").settle()
        assertTrue(device.screen(), device.screen().contains("1月2日"))
        device.tap("VIP专享").settle()
        assertEquals("pages/vip/recharge", device.route)
    }
}
