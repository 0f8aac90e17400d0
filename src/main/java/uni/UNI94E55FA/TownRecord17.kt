/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord17 : UTSJSONObject() {
    var v: String = "水林乡"
    var c: String = "120.245889 23.572568"
}
