package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

/** P7: two profiles picked in one list (my own one preselected) go back as slot 1 and slot 2. */
@RunWith(RobolectricTestRunner::class)
class ProfilePickTwoTest {
    @Test
    fun picksTwoProfiles() {
        val token = TestLogin.signIn("13800138707")["access_token"] as String
        TestLogin.call("POST", "/api/app/profile", """{"name":"李四","sex":"1","birthDay":"1988-08-08 20:15:00","country":"中国","timezone":8,
            "province":"北京市","city":"东城区","longitude":116.41,"latitude":39.93,
            "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"东城区","residenceLongitude":116.41,"residenceLatitude":39.93}""", token = token)
        val device = Device().launch()
        val before = device.route
        navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker-two"))
        device.settle()
        assertTrue(device.screen().contains("已选1"))
        device.tap("确定")
        assertEquals("请选择2个档案", UniPrompts.toast?.title)
        device.tap("李四")
        assertTrue(device.screen().contains("已选2"))
        device.tap("确定").wait(300).settle()
        assertEquals(before, device.route)
        val picked = getAndClearTempSelectedProfile()!!
        val store = TestServer.server.store.profiles.values
        assertEquals(1, (picked["role"] as Number).toInt())
        assertEquals(store.single { it.isProfile }.id, picked["profileId"])
        assertEquals(store.single { it.name == "李四" }.id, picked["profile2Id"])
    }
}
