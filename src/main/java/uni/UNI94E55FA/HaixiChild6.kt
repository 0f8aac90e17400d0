/*
 * Stores one place name and its space-separated coordinate pair as JSON fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HaixiChild6 : UTSJSONObject() {
    var v: String = "天峻县"
    var c: String = "99.02297 37.301206"
}
