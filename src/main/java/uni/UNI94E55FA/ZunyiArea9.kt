/*
 * Leaf node holding a place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZunyiArea9() : UTSJSONObject() {
    var v: String = "凤冈县"
    var c: String = "107.71646 27.954424"
}
