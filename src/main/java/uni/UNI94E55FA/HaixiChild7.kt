/*
 * A JSON object holding a place name and a coordinate pair, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HaixiChild7 : UTSJSONObject() {
    var v: String = "大柴旦行政委员会"
    var c: String = "95.357233 37.853631"
}
