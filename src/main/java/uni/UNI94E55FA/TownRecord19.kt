/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord19 : UTSJSONObject() {
    var v: String = "四湖乡"
    var c: String = "120.224449 23.638166"
}
