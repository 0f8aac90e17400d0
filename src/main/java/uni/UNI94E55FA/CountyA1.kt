/*
 * Leaf node: string v plus c, two space-separated decimals, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyA1() : UTSJSONObject() {
    var v: String = "乌兰浩特市"
    var c: String = "122.093309 46.072233"
}
