/*
 * Leaf node for 嘉峪关市: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiayuguanCity() : UTSJSONObject() {
    var v: String = "嘉峪关市"
    var c: String = "98.2882 39.77325"
}
