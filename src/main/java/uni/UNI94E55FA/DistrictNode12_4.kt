/*
 * Leaf record: a place name plus two space-separated decimals, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_4 : UTSJSONObject() {
    var v: String = "青冈县"
    var c: String = "126.099314 46.70398"
}
