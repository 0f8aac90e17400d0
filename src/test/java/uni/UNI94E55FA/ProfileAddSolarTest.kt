/*
 * Fills the add-profile form through every picker in order and saves. It then checks both the list
 * screen and the fields the server stored.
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

/** Add a profile with a solar birth date: name, sex, date/time, country (time zone follows), birth place, residence. */
@RunWith(RobolectricTestRunner::class)
class ProfileAddSolarTest {
    @Test
    fun addsAProfile() {
        TestLogin.signIn("13800138702")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        device.settle().tap("添加档案")
        assertEquals("pages/profile/profile", device.route)
        device.input(0, "小明")
        device.tap("男")
        // The pickers chain in year, month, day, hour, minute order, and the value is stored below
        // as 1995-06-15 08:30:00.
        device.tap("请选择出生时间").tap("1995年").tap("6月").tap("15日").tap("8时").tap("30分").tap("确定")
        device.tap("请选择国家").tap("中国").tap("确定")
        // Choosing 中国 fills in the time zone, shown as UTC+08:00 and stored as 8.0.
        assertTrue(device.screen().contains("东八区（UTC+08:00）"))
        device.tap("请选择出生地").tap("北京市").tap("东城区")
        device.tap("请选择居住地").tap("上海市").tap("黄浦区")
        device.tap("保存")
        assertEquals("pages/profile/index", device.route)
        assertTrue(device.screen().contains("小明"))
        val p = TestServer.server.store.profiles.values.single { it.name == "小明" }
        assertEquals("1995-06-15 08:30:00", p.birthDay)
        // The time zone is a Double, and a delta of 0.0 requires an exact match.
        assertEquals(8.0, p.timezone, 0.0)
        assertEquals("北京市", p.province)
        // The second-level place choice is stored in city, so 东城区 lands there.
        assertEquals("东城区", p.city)
        assertEquals("上海市", p.residenceProvince)
        assertEquals("中国", p.residenceCountry)
    }
}
