/*
 * Calls confirmProfile directly with a valid form changed in one or two fields and reads the toast
 * it leaves. It checks each refusal message and that the server's profile count is unchanged
 * afterwards.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

/** The checks confirmProfile makes before saving, in their order; a refused form saves nothing. */
@RunWith(RobolectricTestRunner::class)
class ProfileFormRulesTest {
    /**
     * A form that passes every check below; each case changes only what it tests.
     */
    private fun valid() = BirthInfoInput(name = "小明", sex = "1", birthDay = "1995-06-15 08:30:00", country = "中国", timezone = 8,
        province = "北京市", city = "东城区", longitude = 116.41, latitude = 39.93,
        residenceCountry = "中国", residenceProvince = "北京市", residenceCity = "东城区", residenceLongitude = 116.41, residenceLatitude = 39.93)

    /**
     * Builds the form, wraps the id in a Ref and starts confirmProfile in a UTS promise without
     * awaiting it. It then waits 50 ms and returns the current toast title.
     */
    @Suppress("UNCHECKED_CAST")
    private fun refusal(device: Device, id: String?, change: BirthInfoInput.() -> Unit): String? {
        val input = valid().apply(change)
        // The cast lets a null id pass where confirmProfile takes Ref<String>; the unchecked
        // warning is suppressed above.
        val profileId = ref<String?>(id) as Ref<String>
        wrapUTSPromise(suspend { confirmProfile(profileId, input, ref("add"), ref(false)) })
        device.wait(50)
        return UniPrompts.toast?.title
    }

    @Test
    fun refusesIncompleteForms() {
        TestLogin.signIn("13800138711")
        val device = Device().launch()
        val saved = TestServer.server.store.profiles.size
        assertEquals("请输入昵称(1-6个字)", refusal(device, null) { name = null })
        assertEquals("请输入昵称(1-6个字)", refusal(device, null) { name = "" })
        // Seven characters exceed the 1–6 limit.
        assertEquals("请输入昵称(1-6个字)", refusal(device, "p1") { name = "一二三四五六七" })
        // my own profile needs no nickname: the next check speaks
        assertEquals("请选择性别", refusal(device, "my") { name = null; sex = null })
        assertEquals("请选择性别", refusal(device, null) { sex = "" })
        assertEquals("请选择出生时间", refusal(device, null) { birthDay = null })
        assertEquals("请选择国家", refusal(device, null) { country = "" })
        assertEquals("请选择时区", refusal(device, null) { timezone = null })
        assertEquals("请选择出生地", refusal(device, null) { province = null })
        assertEquals("请选择出生地", refusal(device, null) { city = "" })
        // Missing birth-place coordinates have their own message.
        assertEquals("获取坐标失败，请联系客服", refusal(device, null) { latitude = null })
        assertEquals("请选择居住国家", refusal(device, null) { residenceCountry = "" })
        assertEquals("请选择居住地", refusal(device, null) { residenceProvince = "" })
        assertEquals("请选择居住地", refusal(device, null) { residenceCity = "" })
        // A longitude and latitude of zero count as missing.
        assertEquals("获取居住地坐标失败，请联系客服", refusal(device, null) { residenceLongitude = 0; residenceLatitude = 0 })
        // No refused form reached the server.
        assertEquals(saved, TestServer.server.store.profiles.size)
    }
}
