/*
 * Leaf node for 秦州区: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinzhouDistrict() : UTSJSONObject() {
    var v: String = "秦州区"
    var c: String = "105.724914 34.581187"
}
