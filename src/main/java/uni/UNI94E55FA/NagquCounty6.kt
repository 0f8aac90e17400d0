/*
 * Sixth entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty6 : UTSJSONObject() {
    var v: String = "申扎县"
    var c: String = "88.709936 30.93045"
}
