/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord16 : UTSJSONObject() {
    var v: String = "北港镇"
    var c: String = "120.302306 23.575923"
}
