/*
 * Leaf region entry without children: name in v, coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FengqiuCounty: UTSJSONObject() {
    var v: String = "封丘县"
    var c: String = "114.418907 35.041237"
}
