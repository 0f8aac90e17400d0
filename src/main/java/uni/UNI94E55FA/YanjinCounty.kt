/*
 * Single region object holding a name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanjinCounty: UTSJSONObject() {
    var v: String = "延津县"
    var c: String = "114.205624 35.165876"
}
