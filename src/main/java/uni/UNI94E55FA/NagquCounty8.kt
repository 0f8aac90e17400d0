/*
 * Eighth entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty8 : UTSJSONObject() {
    var v: String = "班戈县"
    var c: String = "90.009822 31.392157"
}
