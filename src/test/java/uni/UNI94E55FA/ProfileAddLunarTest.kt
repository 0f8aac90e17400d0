/*
 * Fills the add-profile form with a lunar date, day 1 of the 2023 leap second month, and checks
 * the solar conversion shown in the picker. After saving, it reads the stored birthDay from the
 * server store.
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

/** A birth date picked on the lunar calendar (a leap month) is saved as its solar date. */
@RunWith(RobolectricTestRunner::class)
class ProfileAddLunarTest {
    @Test
    fun addsAProfileWithALunarBirthDate() {
        TestLogin.signIn("13800138703")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        device.settle().tap("添加档案")
        device.input(0, "小红")
        device.tap("女")
        device.tap("请选择出生时间").tap("农历").tap("2023年").tap("闰二月").tap("1日")
        // No time was picked, so the converted value shows 12:00; 2023's 闰二月 day 1 is 2023-03-22,
        // as the conversion test also asserts.
        assertTrue(device.screen().contains("自动转换为公历时间：2023.03.22 12:00"))
        device.tap("确定")
        device.tap("请选择国家").tap("中国").tap("确定")
        device.tap("请选择出生地").tap("北京市").tap("西城区")
        device.tap("请选择居住地").tap("北京市").tap("西城区")
        device.tap("保存")
        assertEquals("pages/profile/index", device.route)
        // Stored in solar form, with seconds.
        assertEquals("2023-03-22 12:00:00", TestServer.server.store.profiles.values.single { it.name == "小红" }.birthDay)
    }
}
