/*
 * Prepares a member with a second profile over the API. It then walks from the report tab to the
 * lovers order page, picks that profile and opens the report, checking the route changes and the
 * section headings on the rendered report.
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

/** A member (membership paid through the pay stand-in) picks two profiles and reads the lovers report. */
@RunWith(RobolectricTestRunner::class)
class LoversReportTest {
    @Test
    fun readsTheLoversReport() {
        val tokens = TestLogin.signIn("13800138709")
        // signIn returns a token map, and its access_token authorizes the direct API calls below.
        val token = tokens["access_token"] as String
        TestLogin.call("POST", "/api/app/profile", """{"name":"小明","sex":"1","birthDay":"1991-03-02 06:00:00","country":"中国","timezone":8,
            "province":"广东省","city":"广州市","district":"越秀区","longitude":113.2644,"latitude":23.1291,
            "residenceCountry":"中国","residenceProvince":"广东省","residenceCity":"广州市","residenceLongitude":113.2644,"residenceLatitude":23.1291}""", token = token)
        // Membership is bought through the API before launch, so the page starts as a member.
        TestPay.buyVip(token)
        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/report/index"))
        device.settle().tap("恋人报告")
        assertEquals("pages/order/lovers-order", device.route)
        device.tap("立即解锁")
        // 小明 is the profile posted above; the wait and settle let the selection finish before the
        // view button is tapped.
        device.tap("请选择另一个档案").tap("小明").wait(300).settle()
        device.tap("立即查看报告")
        assertEquals("pages/report/lovers", device.route)
        val screen = device.screen()
        assertTrue(screen.contains("你如何看待爱情"))
        assertTrue(screen.contains("Ta在该关系中的挑战"))
        // 第7宫 shows that house numbers render in the report body.
        assertTrue(screen.contains("第7宫"))
    }
}
