/*
 * Leaf region entry holding its name in v and coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WenCounty: UTSJSONObject() {
    var v: String = "温县"
    var c: String = "113.08067 34.93961"
}
