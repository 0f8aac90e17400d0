/*
 * Fixed place name in v and space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SheyangCounty:UTSJSONObject() {
    var v: String = "射阳县"
    var c: String = "120.326338 33.766277"
}
