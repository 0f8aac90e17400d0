/*
 * Place-name entry as a UTSJSONObject subclass, with two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuanyunCounty:UTSJSONObject() {
    var v: String = "灌云县"
    var c: String = "119.239426 34.284074"
}
