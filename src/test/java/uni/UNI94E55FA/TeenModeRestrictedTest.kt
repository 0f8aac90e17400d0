/*
 * Activates teen mode for a signed-in user with one extra profile, sets the local flag, then
 * visits each restricted view in turn. Home, the report tab and the natal-chart page must show the
 * blocked message instead of content, and home must not offer the teen-mode prompt. On the profile
 * tab, tapping the profile must show a notice and stay on the same route.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** With teen mode on, home, reports, my chart and the profile list's charts are closed. */
@RunWith(RobolectricTestRunner::class)
class TeenModeRestrictedTest {
    @Test
    fun restrictedViews() {
        val tokens = TestLogin.signIn("13800138601")
        TestLogin.call("POST", "/api/app/teen-mode/activate", """{"password":"1234"}""", token = tokens["access_token"] as String)
        // A profile is created so the profile tab has an entry to tap.
        TestLogin.call("POST", "/api/app/profile", """{"name":"小明","sex":"1","birthDay":"1995-03-02 10:00:00","country":"中国","timezone":8,
            "province":"北京市","city":"北京市","district":"东城区","longitude":116.4074,"latitude":39.9042,
            "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"北京市","residenceLongitude":116.4074,"residenceLatitude":39.9042}""",
            token = tokens["access_token"] as String)
        setTeenMode(true)
        val device = Device().launch()
        assertEquals("pages/index/index", device.route)
        assertTrue(device.screen().contains("青少年模式下不可用"))
        // The prompt to enter teen mode must not show while the mode is already on.
        assertTrue(!device.screen().contains("进入青少年模式"))

        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle()
        assertEquals("pages/report/index", device.route)
        assertTrue(device.screen().contains("青少年模式下不可用"))

        // navigateTo pushes the page, so back() returns before the tab switch.
        navigateTo(NavigateToOptions(url = "/pages/natal-chart/my"))
        device.settle()
        assertEquals("pages/natal-chart/my", device.route)
        assertTrue(device.screen().contains("青少年模式下不可用"))
        device.back()

        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        device.settle()
        assertEquals("pages/profile/index", device.route)
        device.tap("小明")
        assertTrue(device.screen().contains("在青少年模式下，该功能不可使用"))
        assertEquals("pages/profile/index", device.route)
    }
}
