/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord20 : UTSJSONObject() {
    var v: String = "元长乡"
    var c: String = "120.315158 23.64969"
}
