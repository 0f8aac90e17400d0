/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyShannan11(): UTSJSONObject() {

    var v: String = "错那县"

    var c: String = "91.957155 27.991121"
}
