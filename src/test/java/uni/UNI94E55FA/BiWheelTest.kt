/*
 * Device tests of the two-person chart page. Profiles are created through the server API. The page
 * is then reached either from the profile tab through the two-profile picker, or by direct
 * navigation with a query. It is checked by its route, the on-screen text and the last toast. Both
 * tests depend on the server accepting the profile body built by addProfile.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import uts.sdk.modules.DCloudUniPrompt.UniPrompts
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/**
 * My chart → 合盘 → a second profile picked in the two-profile list → 确定 opens the two-person charts;
 * all 17 tabs, and switching a person through the profile picker.
 */
@RunWith(RobolectricTestRunner::class)
class BiWheelTest {
    private fun addProfile(token: String, name: String, birthDay: String): String {
        // Only the name and birth time vary. Sex, timezone 8, birthplace and residence are fixed
        // to Shanghai.
        val body = """{"name":"$name","sex":"0","birthDay":"$birthDay","country":"中国","timezone":8,
            "province":"上海市","city":"上海市","district":"黄浦区","longitude":121.4737,"latitude":31.2304,
            "residenceCountry":"中国","residenceProvince":"上海市","residenceCity":"上海市","residenceLongitude":121.4737,"residenceLatitude":31.2304}"""
        // Returns the server-assigned id, which the second test passes as both chartIdA and
        // chartIdB.
        return (JSON.parse(TestLogin.call("POST", "/api/app/profile", body, token = token)) as UTSJSONObject)["id"] as String
    }

    private fun open(device: Device, query: String) {
        navigateTo(NavigateToOptions(url = "/pages/chart/bi-wheel$query"))
        // settle, wait(500), then settle again lets the page's chart requests finish before any
        // assertion.
        device.settle().wait(500).settle()
    }

    @Test
    fun picksTwoSwitchesAmongAllTabsAndSwitchesAPerson() {
        val token = TestLogin.signIn("13800139401")["access_token"] as String
        addProfile(token, "小红", "1992-08-15 14:10:00")
        addProfile(token, "小明", "1988-01-02 06:00:00")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        device.settle().tap("查看详情").wait(500).settle()
        device.tap("合盘").settle()
        assertEquals("pages/profile/profile-picker-two", device.route)
        // The picker starts with one profile selected, which later shows as 我, so pressing 确定
        // alone must give the 请选择2个档案 toast.
        assertTrue(device.screen(), device.screen().contains("已选1"))
        device.tap("确定")
        assertEquals("请选择2个档案", UniPrompts.toast?.title)
        device.tap("小红").tap("确定").wait(500).settle()
        assertEquals("pages/chart/bi-wheel", device.route)
        assertTrue(device.screen(), device.screen().contains("我 · 小红"))
        assertTrue(device.screen(), device.screen().contains("星座配对"))
        // 比较盘B is tapped first and 比较盘A last, covering all seventeen tabs.
        val tabs = listOf("比较盘B", "组合盘", "组合行运", "组合次限", "组合三限", "马盘A", "马盘B", "马盘A次限", "马盘B次限", "马盘A三限", "马盘B三限",
            "时空盘", "时空三限", "时空次限", "本命盘A", "本命盘B", "比较盘A")
        val expected = mapOf("组合盘" to "组合盘行星", "时空盘" to "什么是时空盘", "马盘A" to "什么是马盘", "组合次限" to "什么是组合次限", "时空三限" to "什么是时空三限")
        // Every tab fails the test if the network-error text appears, and only the five tabs
        // listed in expected also need their own text.
        for (tab in tabs) {
            device.tap(tab).wait(500).settle()
            val screen = device.screen()
            assertFalse("$tab\n$screen", screen.contains("请检查网络连接或稍后再试"))
            expected[tab]?.let { assertTrue("$tab\n$screen", screen.contains(it)) }
        }
        // switch person A through the picker
        val icon = UniRouter.screen.findAll { it.tagName == "image" && (it.getAttribute("src")?.toString() ?: "").contains("switch-user") }.first()
        Renderer.tap(icon)
        device.settle()
        assertEquals("pages/profile/profile-picker", device.route)
        device.tap("小明").wait(500).settle()
        assertEquals("pages/chart/bi-wheel", device.route)
        // Picking 小明 replaces person A, while person B stays 小红.
        assertTrue(device.screen(), device.screen().contains("小明 · 小红"))
        assertTrue(device.screen(), device.screen().contains("星座配对"))
    }

    @Test
    fun synastryNeedsTwoDifferentPeople() {
        val token = TestLogin.signIn("13800139402")["access_token"] as String
        val hong = addProfile(token, "小红", "1992-08-15 14:10:00")
        val device = Device().launch()
        open(device, "")
        // With no query the page shows this toast instead of drawing a chart.
        assertEquals("至少需要提供一个chartId。", UniPrompts.toast?.title)
        // The same id on both sides is refused, even with both names given.
        open(device, "?chartIdA=$hong&chartIdB=$hong&nameA=小红&nameB=小红")
        assertEquals("无法绘制同一个人的比较盘。", UniPrompts.toast?.title)
    }
}
