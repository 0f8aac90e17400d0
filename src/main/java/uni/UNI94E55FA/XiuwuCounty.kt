/*
 * Region entry without an s list: v is its name, c its coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiuwuCounty: UTSJSONObject() {
    var v: String = "修武县"
    var c: String = "113.447862 35.22286"
}
