/*
 * The preset name in v comes paired with two decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child1 internal constructor() : UTSJSONObject() {
    var v: String = "西陵区"
    var c: String = "111.285696 30.710765"
}
