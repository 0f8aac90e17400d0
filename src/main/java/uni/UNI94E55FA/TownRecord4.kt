/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord4 : UTSJSONObject() {
    var v: String = "土库镇"
    var c: String = "120.389798 23.682058"
}
