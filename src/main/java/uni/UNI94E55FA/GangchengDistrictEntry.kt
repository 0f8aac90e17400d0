/*
 * Leaf entry storing a label in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GangchengDistrictEntry : UTSJSONObject() {
    var v: String = "钢城区"
    var c: String = "117.811604 36.059393"
}
