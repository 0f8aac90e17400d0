/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District12 : UTSJSONObject() {
    var v: String = "长垣市"
    var c: String = "114.66885 35.201628"
}
