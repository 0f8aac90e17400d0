package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** P3: the edit mark of a listed profile opens it filled in; a changed name and birth place are saved. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {
    @Test
    fun editsAProfile() {
        val token = TestLogin.signIn("13800138704")["access_token"] as String
        TestLogin.call("POST", "/api/app/profile", """{"name":"李四","sex":"1","birthDay":"1988-08-08 20:15:00","country":"中国","timezone":8,
            "province":"北京市","city":"东城区","longitude":116.41,"latitude":39.93,
            "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"东城区","residenceLongitude":116.41,"residenceLatitude":39.93}""", token = token)
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        // the second edit mark: my card's comes first
        device.settle().tap("pen-outline", 1)
        assertEquals("pages/profile/profile", device.route)
        val screen = device.screen()
        assertTrue(screen, screen.contains("编辑档案") && screen.contains("1988-08-08 20:15") && screen.contains("北京市/东城区") && screen.contains("东八区（UTC+08:00）"))
        device.input(0, "李小四")
        device.tap("北京市/东城区").tap("北京市").tap("朝阳区")
        device.tap("保存")
        assertEquals("pages/profile/index", device.route)
        assertTrue(device.screen().contains("李小四"))
        val p = TestServer.server.store.profiles.values.single { !it.isProfile }
        assertEquals("李小四", p.name)
        assertEquals("朝阳区", p.city)
        assertEquals("1988-08-08 20:15:00", p.birthDay)
    }
}
