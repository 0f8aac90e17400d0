package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

/** C2 relocation: confirm without a city asks for one; a hot city, or a country and a city, recasts the chart there. */
@RunWith(RobolectricTestRunner::class)
class RelocationTabTest {
    @Test
    fun picksAHotCityOrACountryAndCity() {
        TestLogin.signIn("13800139103")
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/chart/single-wheel"))
        device.settle().wait(300)
        device.tap("迁移盘").wait(500)
        assertTrue(device.screen(), device.screen().contains("国内热门城市"))
        device.tap("确认")
        assertEquals("请选择城市", UniPrompts.toast?.title)
        // a hot city: the chart is recalculated at Shanghai
        device.tap("上海").wait(500)
        assertTrue(device.screen(), !device.screen().contains("加载失败"))
        // a country and a city: 日本 → its region tree → confirm
        device.tap("国家").wait(200)
        device.tap("日本").tap("确定").wait(300)
        device.tap("城市").wait(300)
        val screen = device.screen()
        assertTrue(screen, screen.contains("请选择城市"))
        device.tap("东京都", 0).wait(200)
        var s = device.screen()
        // walk down the tree until a leaf is picked (the cascader closes)
        var guard = 0
        while (s.contains("l-cascader") && guard < 4) {
            guard++
            val opt = Regex("l-cascader__option[^\\n]*\"([^\"]+)\"").find(s)?.groupValues?.get(1) ?: break
            device.tap(opt).wait(200)
            s = device.screen()
        }
        device.tap("确认").wait(500)
        assertTrue(device.screen(), !device.screen().contains("加载失败"))
    }
}
