/*
 * Ninth and last Hohhot child, leaf node with v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH9() : UTSJSONObject() {
    var v: String = "武川县"
    var c: String = "111.451226 41.096511"
}
