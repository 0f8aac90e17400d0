/*
 * Posts a second profile and opens it for editing from the profile list, checking that the form is
 * filled from the stored data. It changes the name and the district, saves, and reads the result
 * back from the server store.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The edit mark of a listed profile opens it filled in, its place picker at the stored place; a changed name and birth place are saved. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {
    @Test
    fun editsAProfile() {
        // The token from signIn authorizes the profile post.
        val token = TestLogin.signIn("13800138704")["access_token"] as String
        TestLogin.call("POST", "/api/app/profile", """{"name":"李四","sex":"1","birthDay":"1988-08-08 20:15:00","country":"中国","timezone":8,
            "province":"江苏省","city":"泰州市","district":"海陵区","longitude":119.923825,"latitude":32.49248,
            "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"东城区","residenceLongitude":116.41,"residenceLatitude":39.93}""", token = token)
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        // the second edit mark: my card's comes first
        device.settle().tap("pen-outline", 1)
        assertEquals("pages/profile/profile", device.route)
        val screen = device.screen()
        // The birth time shows without seconds, and province, city and district are joined with
        // slashes.
        assertTrue(screen, screen.contains("编辑档案") && screen.contains("1988-08-08 20:15") && screen.contains("江苏省/泰州市/海陵区") && screen.contains("东八区（UTC+08:00）"))
        device.input(0, "李小四")
        // Tapping the stored place opens the picker at the city level, listing that city's
        // districts.
        device.tap("江苏省/泰州市/海陵区")
        assertTrue(device.screen(), device.screen().contains("‹ 江苏省/泰州市") && device.screen().contains("高港区"))
        device.tap("高港区")
        device.tap("保存")
        assertEquals("pages/profile/index", device.route)
        assertTrue(device.screen().contains("李小四"))
        // isProfile is false for every profile but the user's own, so single picks the posted one.
        val p = TestServer.server.store.profiles.values.single { !it.isProfile }
        assertEquals("李小四", p.name)
        // The city stays 泰州市 while only the district changes.
        assertEquals("泰州市", p.city)
        assertEquals("高港区", p.district)
        // The birth time was not touched, so the save must keep it as stored.
        assertEquals("1988-08-08 20:15:00", p.birthDay)
    }
}
