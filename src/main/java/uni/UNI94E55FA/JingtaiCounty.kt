/*
 * Leaf node for 景泰县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JingtaiCounty() : UTSJSONObject() {
    var v: String = "景泰县"
    var c: String = "104.063125 37.18351"
}
