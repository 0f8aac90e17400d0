/*
 * Region record with no s list: name in v, coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanleCounty: UTSJSONObject() {
    var v: String = "南乐县"
    var c: String = "115.205876 36.070219"
}
