/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District5 : UTSJSONObject() {
    var v: String = "新乡县"
    var c: String = "113.813884 35.170066"
}
