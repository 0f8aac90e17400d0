/*
 * Leaf node whose fields are fixed at construction but remain mutable.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyA5() : UTSJSONObject() {
    var v: String = "扎赉特旗"
    var c: String = "122.899627 46.723154"
}
