/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District5 : UTSJSONObject() {
    var v: String = "安阳县"
    var c: String = "114.462953 36.09211"
}
