/*
 * Leaf node for 夏河县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiaheCounty() : UTSJSONObject() {
    var v: String = "夏河县"
    var c: String = "102.548303 35.203857"
}
