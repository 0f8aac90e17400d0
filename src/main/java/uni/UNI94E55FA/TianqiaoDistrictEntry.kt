/*
 * Leaf record with label v and two-decimal string c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TianqiaoDistrictEntry : UTSJSONObject() {
    var v: String = "天桥区"
    var c: String = "116.987106 36.678665"
}
