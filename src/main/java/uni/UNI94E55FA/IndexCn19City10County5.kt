/*
 * A leaf JSON-style object for 怀集县 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County5 : UTSJSONObject() {
    var v: String = "怀集县"
    var c: String = "112.166908 23.920806"
}
