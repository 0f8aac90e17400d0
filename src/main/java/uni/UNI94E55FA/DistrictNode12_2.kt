/*
 * Leaf record: a place name plus two space-separated decimals, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_2 : UTSJSONObject() {
    var v: String = "望奎县"
    var c: String = "126.486333 46.832185"
}
