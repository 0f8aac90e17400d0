/*
 * Fixed UTSJSONObject holding a place name and a two-decimal string, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuannanCounty:UTSJSONObject() {
    var v: String = "灌南县"
    var c: String = "119.315583 34.087251"
}
