/*
 * Leaf record with label v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YifengCountyEntry : UTSJSONObject() {
    var v: String = "宜丰县"
    var c: String = "114.803036 28.394466"
}
