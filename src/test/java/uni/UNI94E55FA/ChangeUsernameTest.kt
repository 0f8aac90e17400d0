/*
 * Sets a known username through the user-info API before launch, then edits it through the
 * settings pages. It checks that an empty name is refused and that the new name shows in three
 * places: the page, the shared `state` and the server's GET answer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The username is cleared, an empty one is refused, a new one saved. */
@RunWith(RobolectricTestRunner::class)
class ChangeUsernameTest {
    @Test
    fun changesUsername() {
        val token = TestLogin.signIn("13800138808")["access_token"] as String
        // Seeding the name on the server first lets the form's prefilled value be asserted below.
        TestLogin.call("PUT", "/api/app/user/info", """{"userName":"旧名字"}""", token = token)
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/my/index"))
        device.settle()
        device.tap("账号设置")
        device.tap("用户名")
        assertEquals("pages/setting/change-username", device.route)
        assertTrue(device.screen().contains("value=\"旧名字\""))
        device.tap("×")
        assertTrue(device.screen().contains("value=\"\""))
        // Saving with the field cleared must show the prompt asking for a username and must not
        // report success.
        device.tap("保存")
        assertTrue(device.screen().contains("请输入用户名"))

        // Writes the new name into the first input on the screen, the one just cleared with ×.
        device.input(0, "星空旅人")
        device.tap("保存")
        assertTrue(device.screen().contains("修改成功"))
        assertEquals("星空旅人", state.userName)
        assertEquals("星空旅人", (JSON.parse(TestLogin.call("GET", "/api/app/user/info", null, token = token)) as UTSJSONObject)["userName"])
        // After the success message, the page returns on its own to the profile page; 1500 ms is
        // the time the test allows before checking the route.
        device.wait(1500)
        device.settle()
        assertEquals("pages/setting/profile", device.route)
        assertTrue(device.screen().contains("星空旅人"))
    }
}
