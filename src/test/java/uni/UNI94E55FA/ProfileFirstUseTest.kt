package uni.UNI94E55FA

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** A signed-in user without an own profile is sent from the splash to create it, then to the default page. */
@RunWith(RobolectricTestRunner::class)
class ProfileFirstUseTest {
    @Test
    fun createsMyProfileOnFirstUse() {
        TestLogin.signIn("13800138705", withMyProfile = false)
        val device = Device().launch()
        assertEquals("pages/profile/profile", device.route)
        val screen = device.screen()
        assertTrue(screen, screen.contains("创建我的档案"))
        // my own profile asks no nickname
        assertFalse(screen.contains("昵称"))
        device.tap("女")
        device.tap("请选择出生时间").tap("2000年").tap("2月").tap("29日").tap("确定")
        device.tap("请选择国家").tap("中国").tap("确定")
        device.tap("请选择出生地").tap("上海市").tap("黄浦区")
        device.tap("请选择居住地").tap("上海市").tap("黄浦区")
        device.tap("保存")
        assertEquals("pages/index/index", device.route)
        assertTrue(state.hasProfile)
        val mine = TestServer.server.store.profiles.values.single { it.isProfile }
        assertEquals("2000-02-29 12:00:00", mine.birthDay)
    }
}
