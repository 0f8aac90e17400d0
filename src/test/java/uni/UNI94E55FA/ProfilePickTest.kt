/*
 * Signs a user in, saves one more profile on the server, then opens the profile picker for slot 2
 * directly by route and taps that profile. The picker must go back to the previous route and leave
 * the choice in a one-shot holder, read by getAndClearTempSelectedProfile, that carries the slot
 * number, the server's profile id and the profile object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** The profile picker opened for slot 2 (as the unlock popup opens it) hands the tapped profile back once. */
@RunWith(RobolectricTestRunner::class)
class ProfilePickTest {
    @Test
    fun picksProfileTwo() {
        val token = TestLogin.signIn("13800138706")["access_token"] as String
        // The profile is created through the API before the device launches, so the picker's list
        // already holds it when it loads.
        TestLogin.call("POST", "/api/app/profile", """{"name":"李四","sex":"1","birthDay":"1988-08-08 20:15:00","country":"中国","timezone":8,
            "province":"北京市","city":"东城区","longitude":116.41,"latitude":39.93,
            "residenceCountry":"中国","residenceProvince":"北京市","residenceCity":"东城区","residenceLongitude":116.41,"residenceLatitude":39.93}""", token = token)
        val device = Device().launch()
        val before = device.route
        // selectedId is empty, so no profile starts selected; role=2 is the slot number the picked
        // entry must report back.
        navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker?role=2&selectedId=&needsTwo=1"))
        device.settle()
        assertEquals("pages/profile/profile-picker", device.route)
        assertTrue(device.screen().contains("选择第2个档案"))
        device.tap("李四").wait(300).settle()
        assertEquals(before, device.route)
        val picked = getAndClearTempSelectedProfile()!!
        // The id is read from the server's store, so the assertion does not depend on how ids are
        // generated.
        val id = TestServer.server.store.profiles.values.single { it.name == "李四" }.id
        assertEquals(2, (picked["role"] as Number).toInt())
        assertEquals(id, picked["id"])
        assertEquals("李四", (picked["profile"] as UTSJSONObject)["name"])
        // The first read cleared the holder; a value left here would hand the same pick to a later
        // caller.
        assertNull(getAndClearTempSelectedProfile())
    }
}
