/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S1S8 internal constructor() : UTSJSONObject() {
    var v: String = "墨竹工卡县"
    var c: String = "91.739134 29.850344"
}
