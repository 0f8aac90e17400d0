/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord7 : UTSJSONObject() {
    var v: String = "台西乡"
    var c: String = "120.196838 23.700421"
}
