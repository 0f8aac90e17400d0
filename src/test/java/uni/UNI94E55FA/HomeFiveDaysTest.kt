/*
 * Tests the home page's five-day swiper. Two helpers find the single swiper and the index of the
 * active tab header; the test compares them after launch, after a swipe and after a pull-down
 * refresh. A second test shows that a launch with no own profile lands on the profile form in add
 * mode.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.runtime.UniElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Device

/** Home shows the five days (today selected), swipes to another day, and refreshes on pull-down. */
@RunWith(RobolectricTestRunner::class)
class HomeFiveDaysTest {
    /**
     * `single()` fails the test unless exactly one swiper is on screen.
     */
    private fun swiper(): UniElement = UniRouter.screen.findAll { it.tagName == "swiper" }.single()
    /**
     * Returns the active tab's position among the five headers, or -1 if none is active; the count
     * is asserted first so that the index refers to the five days.
     */
    private fun activeTab(): Int {
        val tabs = UniRouter.screen.findAll { it.className.split(" ").contains("swiper-tabs-item") }
        assertEquals(5, tabs.size)
        return tabs.indexOfFirst { it.className.split(" ").contains("swiper-tabs-item-active") }
    }

    @Test
    fun fiveDaysSwipeAndRefresh() {
        TestLogin.signIn("13800138101")
        val device = Device().launch()
        device.wait(600)
        assertEquals("pages/index/index", device.route)
        device.tap("我知道了")
        assertEquals(5, swiper().children.count { it.tagName == "swiper-item" })
        // Today is the middle tab, index 2, with two tabs on each side.
        assertEquals(2, activeTab())
        assertTrue(device.screen().contains("\"今天\""))
        // the swiper shows today's cards; for a non-VIP user today's reading is free, the days ahead show the upgrade card
        assertEquals(1, UniRouter.screen.findByText("事业", true).size)
        assertTrue(device.screen().contains("事业运势") && !device.screen().contains("VIP专享"))

        // One swipe forward moves both the tab header and the swiper's `current` attribute from 2
        // to 3.
        device.swipe(1)
        assertEquals(3, activeTab())
        assertTrue(device.screen().contains("VIP专享"))
        assertEquals(3, (swiper().attributes["current"] as Number).toInt())

        device.pullDown()
        assertTrue(!device.screen().contains("(refreshing)"))
        // The refresh puts the selection back on today, index 2.
        assertEquals(2, activeTab())
        assertEquals(1, UniRouter.screen.findByText("事业", true).size)
    }

    @Test
    fun withoutOwnProfileHomeOpensTheProfileForm() {
        TestLogin.signIn("13800138102", withMyProfile = false)
        // Even with the local flag set to true, the launch lands on the form, because the account
        // has no own profile.
        setHasProfile(true)
        val device = Device().launch()
        assertEquals("pages/profile/profile", device.route)
        assertTrue(UniRouter.currentPage!!.fullPath.contains("mode=add&id=my"))
    }
}
