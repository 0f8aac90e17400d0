/*
 * Leaf entry with a name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YingkouGaizhou internal constructor() : UTSJSONObject() {
    var v = "盖州市"
    var c = "122.34845 40.400259"
}
