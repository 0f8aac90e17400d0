/*
 * Single region entry without children: name in v, coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShanyangDistrict: UTSJSONObject() {
    var v: String = "山阳区"
    var c: String = "113.254581 35.215054"
}
