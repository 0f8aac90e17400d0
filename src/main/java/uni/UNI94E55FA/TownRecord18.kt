/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord18 : UTSJSONObject() {
    var v: String = "口湖乡"
    var c: String = "120.18546 23.582503"
}
