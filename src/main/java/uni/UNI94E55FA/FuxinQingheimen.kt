/*
 * Leaf entry with a name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuxinQingheimen internal constructor() : UTSJSONObject() {
    var v = "清河门区"
    var c = "121.416105 41.7831"
}
