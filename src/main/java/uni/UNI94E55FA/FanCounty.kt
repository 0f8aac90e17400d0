/*
 * Single region entry: v holds its name, c its space-separated coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FanCounty: UTSJSONObject() {
    var v: String = "范县"
    var c: String = "115.504081 35.85302"
}
