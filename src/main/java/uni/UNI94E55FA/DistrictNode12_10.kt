/*
 * Leaf record: a place name plus two space-separated decimals, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_10 : UTSJSONObject() {
    var v: String = "海伦市"
    var c: String = "126.930191 47.450661"
}
