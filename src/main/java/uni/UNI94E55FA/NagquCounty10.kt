/*
 * Tenth entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty10 : UTSJSONObject() {
    var v: String = "尼玛县"
    var c: String = "87.236772 31.784701"
}
