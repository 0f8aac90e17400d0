package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Renderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

/** Relocation: confirm without a city asks for one; a hot city, or a country and a city, recasts the chart there. */
@RunWith(RobolectricTestRunner::class)
class RelocationTabTest {
    @Test
    fun picksAHotCityOrACountryAndCity() {
        TestLogin.signIn("13800139103")
        val device = Device().launch()
        navigateTo(NavigateToOptions(url = "/pages/chart/single-wheel?name=自己"))
        device.settle().wait(300)
        device.tap("迁移盘").wait(500)
        assertTrue(device.screen(), device.screen().contains("国内热门城市"))
        device.tap("确认")
        assertEquals("请选择城市", UniPrompts.toast?.title)
        // a hot city: the chart is recalculated at Shanghai
        device.tap("上海").wait(500)
        assertTrue(device.screen(), !device.screen().contains("加载失败"))
        // a country and a city: 中国 (the country with a bundled region tree) → a province → down to a leaf → confirm
        device.tap("国家").wait(200)
        device.tap("中国", UniRouter.screen.findByText("中国", true).size - 1).tap("确定").wait(300)
        device.tap("城市").wait(300)
        val screen = device.screen()
        assertTrue(screen, screen.contains("请选择城市"))
        device.tap("浙江省").wait(200)
        // walk down the tree until a leaf is picked (the cascader closes)
        var guard = 0
        while (guard < 4) {
            val opt = UniRouter.screen.findAll { it.className.split(" ").contains("l-cascader__option") }.firstOrNull() ?: break
            Renderer.tap(opt)
            device.settle().wait(200)
            guard++
        }
        assertTrue(device.screen(), device.screen().contains("浙江省"))
        device.tap("确认").wait(500)
        assertTrue(device.screen(), !device.screen().contains("加载失败"))
    }
}
