/*
 * Checks the region data behind the place pickers through three tests that share two helpers.
 * china() resolves getCoordinates("CN") synchronously, so each test sees the whole tree. names()
 * and child() read a node list's "v" strings and find a child under "s" by that string. The tests
 * check the root's order, walk every node's "c" string recursively, and check the country ids and
 * time-zone labels.
 */
package uni.UNI94E55FA

import android.os.Looper
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules the place pickers rest on: the region tree's root, its nodes' coordinates, the countries' time zones. */
@RunWith(RobolectricTestRunner::class)
class RegionTreeTest {
    private fun china(): UTSArray<UTSJSONObject> {
        var tree: UTSArray<UTSJSONObject>? = null
        getCoordinates("CN").then(fun(t: UTSArray<UTSJSONObject>) { tree = t })
        // then() only records the tree; idle() runs the queued main-looper work so the callback
        // has fired before the !! below, which would throw otherwise.
        shadowOf(Looper.getMainLooper()).idle()
        return tree!!
    }

    private fun names(nodes: UTSArray<UTSJSONObject>?): List<String> = nodes!!.map { it.getString("v")!! }

    private fun child(node: UTSJSONObject, name: String): UTSJSONObject =
        (node.getArray("s") as UTSArray<UTSJSONObject>).first { it.getString("v") == name }

    @Test
    fun rootHoldsTheProvinceLevelNodesInOrder() {
        val root = names(china())
        assertEquals(34, root.size)
        assertEquals(listOf("北京市", "天津市", "河北省", "山西省"), root.subList(0, 4))
        assertEquals(listOf("台湾省", "香港", "澳门"), root.subList(31, 34))
    }

    @Test
    fun everyNodeHasTwoCoordinatesInsideChinaAndCitiesHoldTheirOwnDistricts() {
        fun walk(nodes: UTSArray<UTSJSONObject>, path: String) {
            for (n in nodes) {
                val children = n.getArray("s") as UTSArray<UTSJSONObject>?
                // Taiwan's counties carry "EMPTY" in place of coordinates: a place is picked at their districts
                if (children != null && n.getString("c") == "EMPTY") { walk(children, path + n.getString("v") + "/"); continue }
                // The "c" string must split on one space into two numbers: "121.48442 31.231661"
                // gives lon 121.48442 and lat 31.231661.
                val c = n.getString("c")!!.split(" ")
                val lon = c[0].toDoubleOrNull()
                val lat = c.getOrNull(1)?.toDoubleOrNull()
                // The ranges 73–136 and 3–54 box China; the message carries the node's path so a
                // failure names the node.
                assertTrue(path + n.getString("v") + " " + c, c.size == 2 && lon != null && lat != null && lon in 73.0..136.0 && lat in 3.0..54.0)
                children?.let { walk(it, path + n.getString("v") + "/") }
            }
        }
        val tree = china()
        walk(tree, "")
        val jiangsu = tree.first { it.getString("v") == "江苏省" }
        assertTrue(names(child(jiangsu, "泰州市").getArray("s") as UTSArray<UTSJSONObject>).contains("海陵区"))
        val shanghai = tree.first { it.getString("v") == "上海市" }
        assertEquals("121.48442 31.231661", child(shanghai, "黄浦区").getString("c"))
        val pingdingshan = child(tree.first { it.getString("v") == "河南省" }, "平顶山市")
        // Counting exactly one catches a district listed twice under the same city.
        assertEquals(1, names(pingdingshan.getArray("s") as UTSArray<UTSJSONObject>).count { it == "舞钢市" })
    }

    @Test
    fun countriesCarryTheirTimeZone() {
        val countries = getCountryArray()
        assertEquals("中国", countries[0].value)
        assertEquals("CN|8", countries[0].id)
        assertEquals("IN|5.5", countries.first { it.value == "印度" }.id)
        assertEquals("东八区（UTC+08:00）", getTimezoneLabelByValue("8"))
        assertEquals("西五区（UTC-05:00）", getTimezoneLabelByValue("-5"))
        // A fractional offset such as 5.5 gets only the bare UTC form, while whole offsets also
        // get the zone name.
        assertEquals("UTC+05:30", getTimezoneLabelByValue("5.5"))
    }
}
