/*
 * Leaf node for 秦安县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinanCounty() : UTSJSONObject() {
    var v: String = "秦安县"
    var c: String = "105.675799 34.859094"
}
