/*
 * Leaf record: a place name plus two space-separated decimals, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_3 : UTSJSONObject() {
    var v: String = "兰西县"
    var c: String = "126.287734 46.252966"
}
