/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord9 : UTSJSONObject() {
    var v: String = "麦寮乡"
    var c: String = "120.251645 23.753833"
}
