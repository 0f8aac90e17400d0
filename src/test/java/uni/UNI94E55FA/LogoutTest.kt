/*
 * Opens the my tab for a signed-in user and taps 退出登录 twice: the first dialog is cancelled and the
 * second confirmed. After each one the session is checked in client state, storage and route.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** Log out from "my" after confirming; cancelling keeps the session. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Test
    fun logsOut() {
        TestLogin.signIn("13800138805")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/my/index"))
        device.settle()
        device.tap("退出登录")
        assertTrue(device.screen().contains("确定退出当前账号吗？"))
        device.tap("取消")
        assertTrue(state.isLoggedIn)
        // Cancelling must leave the user on the page as well as keep the session.
        assertEquals("pages/my/index", device.route)

        device.tap("退出登录")
        device.tap("确定")
        assertFalse(state.isLoggedIn)
        assertNull(state.accessToken)
        // The token must be gone from storage too, not only from state.
        assertNull(getStorageSync("accessToken"))
        // Only checks that the my page was left, not which page follows.
        assertTrue(device.route != "pages/my/index")
    }
}
