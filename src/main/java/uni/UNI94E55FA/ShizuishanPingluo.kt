/*
 * Leaf JSON-object node 平罗县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShizuishanPingluo internal constructor() : UTSJSONObject() {
    var v: String = "平罗县"
    var c: String = "106.523411 38.913923"
}
