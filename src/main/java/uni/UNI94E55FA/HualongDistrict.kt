/*
 * Region record with no s list: name in v, coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualongDistrict: UTSJSONObject() {
    var v: String = "华龙区"
    var c: String = "115.074453 35.778289"
}
