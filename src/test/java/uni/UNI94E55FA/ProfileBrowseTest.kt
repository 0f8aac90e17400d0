package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The profile tab lists my profile first, then the others A–Z by pinyin, each with sun/moon/rising. */
@RunWith(RobolectricTestRunner::class)
class ProfileBrowseTest {
    @Test
    fun listsMyProfileFirstThenAToZ() {
        val token = TestLogin.signIn("13800138701")["access_token"] as String
        for (name in listOf("张三", "安妮")) {
            TestLogin.call("POST", "/api/app/profile", """{"name":"$name","sex":"2","birthDay":"1992-01-10 10:00:00","country":"中国","timezone":8,
                "province":"北京市","city":"东城区","longitude":116.41,"latitude":39.93,
                "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"东城区","residenceLongitude":116.41,"residenceLatitude":39.93}""", token = token)
        }
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        val screen = device.settle().screen()
        assertEquals("pages/profile/index", device.route)
        // my card (the only one with 查看详情) first, then A (安妮) before Z (张三)
        val order = listOf("自己", "查看详情", "安妮", "张三").map { screen.indexOf(it) }
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
        // 1990-05-20 08:30 Beijing: sun in Taurus
        assertTrue(screen.contains("太阳金牛座"))
        // three profiles: the add card still shows
        assertTrue(screen.contains("添加档案"))
    }
}
