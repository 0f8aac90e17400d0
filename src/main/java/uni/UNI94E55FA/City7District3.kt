/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District3 : UTSJSONObject() {
    var v: String = "凤泉区"
    var c: String = "113.916183 35.384428"
}
