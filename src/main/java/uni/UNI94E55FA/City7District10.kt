/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District10 : UTSJSONObject() {
    var v: String = "卫辉市"
    var c: String = "114.064584 35.398357"
}
