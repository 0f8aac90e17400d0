/*
 * Leaf entry with a name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhouHeishan internal constructor() : UTSJSONObject() {
    var v = "黑山县"
    var c = "122.126645 41.653552"
}
