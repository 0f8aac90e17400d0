/*
 * Leaf JSON node: fixed label plus two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShangchengCounty internal constructor() : UTSJSONObject() {
    var v: String = "商城县"
    var c: String = "115.406894 31.79832"
}
