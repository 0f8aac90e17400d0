/*
 * Leaf record: a place name plus two space-separated decimals, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_1 : UTSJSONObject() {
    var v: String = "北林区"
    var c: String = "126.984995 46.638114"
}
