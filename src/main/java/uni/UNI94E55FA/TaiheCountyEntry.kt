/*
 * Holds label v and c, a string of two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaiheCountyEntry : UTSJSONObject() {
    var v: String = "泰和县"
    var c: String = "114.922987 26.801687"
}
