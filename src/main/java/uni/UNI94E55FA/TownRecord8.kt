/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord8 : UTSJSONObject() {
    var v: String = "仑背乡"
    var c: String = "120.359128 23.76244"
}
