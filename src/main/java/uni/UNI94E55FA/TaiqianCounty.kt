/*
 * Region record with no s list: v names it, c locates it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaiqianCounty: UTSJSONObject() {
    var v: String = "台前县"
    var c: String = "115.871671 35.970286"
}
