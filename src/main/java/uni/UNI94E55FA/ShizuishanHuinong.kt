/*
 * Leaf JSON-object node 惠农区: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShizuishanHuinong internal constructor() : UTSJSONObject() {
    var v: String = "惠农区"
    var c: String = "106.781013 39.239292"
}
