/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord15 : UTSJSONObject() {
    var v: String = "二仑乡"
    var c: String = "120.412794 23.771161"
}
