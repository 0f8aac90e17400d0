/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District7 : UTSJSONObject() {
    var v: String = "滑县"
    var c: String = "114.517977 35.576128"
}
