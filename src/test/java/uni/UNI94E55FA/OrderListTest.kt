/*
 * Seeds twelve orders over the API, eleven key orders and one paid personality report. It then
 * drives the order list through paging, copying an order number to the Android clipboard,
 * cancelling and confirming a delete, pull-down refresh and opening the report. The count of 删除订单
 * labels on screen stands for the number of order cards shown.
 */
package uni.UNI94E55FA

import android.content.ClipboardManager
import android.content.Context
import com.alipay.sdk.app.PayTask
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.device.Device

/** The order list pages and refreshes; an order number is copied; deleting asks first; a paid report opens. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    /**
     * Counts non-overlapping occurrences, because splitting on the text yields one more piece than
     * there are matches: "a-b-c" split on "-" gives 3 pieces, so 2 matches.
     */
    private fun count(screen: String, text: String) = screen.split(text).size - 1

    @Test
    fun managesOrders() {
        val token = TestLogin.signIn("13800138806")["access_token"] as String
        // Eleven key orders plus the report below make twelve, two more than the first page of
        // ten.
        repeat(11) { TestLogin.call("POST", "/api/app/item/order", """{"productId":"key_1"}""", token = token) }
        // the newest order: a personality report, paid
        val report = JSON.parse(TestLogin.call("POST", "/api/app/order", """{"productType":1,"profile1Id":"my","paymentMethod":"alipay"}""", token = token)) as UTSJSONObject
        TestPay.alipayPays()
        val pay = JSON.parse(TestLogin.call("POST", "/api/app/order/" + report["id"] + "/alipay", null, token = token)) as UTSJSONObject
        // check throws IllegalStateException, which keeps a failed payment setup apart from the
        // assertions below.
        check(PayTask(null).payV2(pay["orderInfo"] as String, true)["resultStatus"] == "9000")

        val device = Device().launch()
        switchTab(SwitchTabOptions(url = "/pages/my/index"))
        device.settle()
        device.tap("我的订单")
        assertEquals("pages/order/list", device.route)
        // The first page shows ten; loading more adds the remaining two, and the list then reports
        // no more.
        assertEquals(10, count(device.screen(), "删除订单"))
        device.tap("加载更多")
        assertEquals(12, count(device.screen(), "删除订单"))
        assertTrue(device.screen().contains("没有更多了"))

        val orders = JSON.parse(TestLogin.call("GET", "/api/app/order?maxResultCount=20", null, token = token)) as UTSArray<*>
        device.tap("复制")
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The first 复制 on screen must copy the number of the first order the API returns.
        assertEquals((orders[0] as UTSJSONObject)["orderNo"], clip.getItemAt(0).text.toString())
        assertTrue(device.screen().contains("订单号已复制"))

        // Index 1 picks the second 删除订单 on screen, and cancelling must leave all twelve.
        device.tap("删除订单", 1)
        assertTrue(device.screen().contains("确定删除该订单吗？"))
        device.tap("取消")
        assertEquals(12, count(device.screen(), "删除订单"))
        device.tap("删除订单", 1)
        device.tap("删除")
        assertEquals(11, count(device.screen(), "删除订单"))
        assertEquals(11, (JSON.parse(TestLogin.call("GET", "/api/app/order?maxResultCount=20", null, token = token)) as UTSArray<*>).size)

        // A pull-down reloads from the first page, so the eleven remaining orders show as ten
        // again.
        device.pullDown()
        assertEquals(10, count(device.screen(), "删除订单"))

        // an unpaid key order opens nothing; the paid report opens the report
        device.tap("个人性格报告")
        assertEquals("pages/report/personality", device.route)
    }
}
