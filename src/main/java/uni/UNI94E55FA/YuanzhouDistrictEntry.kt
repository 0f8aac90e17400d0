/*
 * Leaf entry storing label v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YuanzhouDistrictEntry : UTSJSONObject() {
    var v: String = "袁州区"
    var c: String = "114.42794 27.796344"
}
