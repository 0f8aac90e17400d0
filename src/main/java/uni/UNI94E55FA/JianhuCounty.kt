/*
 * UTSJSONObject subclass fixing one place name and a two-number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JianhuCounty:UTSJSONObject() {
    var v: String = "建湖县"
    var c: String = "119.788743 33.438931"
}
