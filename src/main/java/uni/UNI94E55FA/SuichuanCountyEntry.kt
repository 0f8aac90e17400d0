/*
 * Leaf entry with label v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SuichuanCountyEntry : UTSJSONObject() {
    var v: String = "遂川县"
    var c: String = "114.520825 26.313413"
}
