/*
 * Single region entry holding its name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MacunDistrict: UTSJSONObject() {
    var v: String = "马村区"
    var c: String = "113.32212 35.257084"
}
