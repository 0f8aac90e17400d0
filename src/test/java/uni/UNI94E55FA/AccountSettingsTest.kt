/*
 * An end-to-end test that signs in a phone user and seeds the photo album with a real image and a
 * 6 MB blank file. It then drives the profile settings page through the simulated device, checking
 * the screen and, after the avatar and gender changes, the server's user-info API.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.photoAlbum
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
import java.io.File

/** Account settings: avatar upload (too large refused), gender, and the way to name, birth time and place. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    @Test
    fun editsMyAccount() {
        val token = TestLogin.signIn("13800138807")["access_token"] as String
        photoAlbum.mkdirs()
        File(photoAlbum, "me.png").writeBytes(File("src/main/assets/static/brand/logo.png").readBytes())
        // Six MB of zeros is over the 5MB limit the page states, so picking this file must be
        // refused with that message.
        File(photoAlbum, "big.png").writeBytes(ByteArray(6 * 1024 * 1024))
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/my/index"))
        device.settle()
        device.tap("账号设置")
        assertEquals("pages/setting/profile", device.route)
        // These values are asserted without being set here, so they come from the account that
        // TestLogin.signIn prepares.
        assertTrue(device.screen().contains("1990-05-20 08:30"))
        assertTrue(device.screen().contains("北京市 北京市"))

        device.tap("头像")
        device.tap("big.png")
        assertTrue(device.screen().contains("图片不能超过5MB"))
        device.tap("头像")
        device.tap("me.png")
        assertTrue(device.screen().contains("头像已更新"))
        val info = JSON.parse(TestLogin.call("GET", "/api/app/user/info", null, token = token)) as UTSJSONObject
        assertTrue((info["avatar"] as String).contains("/files/avatar-"))
        // The app's shared state must hold exactly the avatar URL the server stored.
        assertEquals(info["avatar"], state.avatar)

        device.tap("性别")
        device.tap("女")
        assertTrue(device.screen().contains("女 ›"))
        // The server stores the 女 choice as "female".
        assertEquals("female", (JSON.parse(TestLogin.call("GET", "/api/app/user/info", null, token = token)) as UTSJSONObject)["gender"])

        device.tap("出生时间")
        assertEquals("pages/profile/profile", device.route)
        // Saving on the birth-time page returns to the settings page.
        device.tap("保存")
        assertEquals("pages/setting/profile", device.route)
        device.tap("用户名")
        assertEquals("pages/setting/change-username", device.route)
    }
}
