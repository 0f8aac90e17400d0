package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import java.io.File
import java.net.URI

/** Another's chart → 匹配 compares it with mine (sign match, aspect match, their chart); a failed load is retried. */
@RunWith(RobolectricTestRunner::class)
class NatalCompareTest {
    @Test
    fun comparesSignsAspectsAndTheirChartAndRetries() {
        // the server keeps its data in a file, so it can be stopped and started again on the same port
        val dataFile = File.createTempFile("xinglai-compare", ".json").also { it.delete(); it.deleteOnExit() }
        System.setProperty("xinglai.server.dataFile", dataFile.path)
        val token = TestLogin.signIn("13800139410")["access_token"] as String
        val body = """{"name":"小红","sex":"0","birthDay":"1992-08-15 14:10:00","country":"中国","timezone":8,
            "province":"上海市","city":"上海市","district":"黄浦区","longitude":121.4737,"latitude":31.2304,
            "residenceCountry":"中国","residenceProvince":"上海市","residenceCity":"上海市","residenceLongitude":121.4737,"residenceLatitude":31.2304}"""
        TestLogin.call("POST", "/api/app/profile", body, token = token)
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/profile/index"))
        device.settle().tap("小红").wait(500).settle()
        device.tap("匹配").wait(300).settle()
        assertEquals("pages/natal-chart/compare", device.route)
        var screen = device.screen()
        assertTrue(screen, screen.contains("匹配概览"))
        assertTrue(screen, screen.contains("太阳：你是"))
        // the aspect tab fails while the server is down, then loads on retry
        val port = URI(TestServer.server.baseUrl).port
        TestServer.server.stop()
        device.tap("相位匹配").wait(500).settle()
        screen = device.screen()
        assertTrue(screen, screen.contains("加载失败，请稍后重试"))
        stubs.server.start(port)
        device.tap("重新加载").wait(500).settle()
        screen = device.screen()
        assertTrue(screen, screen.contains("重要的爱情相位"))
        assertTrue(screen, screen.contains("形成"))
        device.tap("个人星盘").wait(500).settle()
        screen = device.screen()
        assertTrue(screen, screen.contains("第") && screen.contains("宫"))
    }
}
