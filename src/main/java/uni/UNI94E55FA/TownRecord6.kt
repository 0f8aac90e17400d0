/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord6 : UTSJSONObject() {
    var v: String = "东势乡"
    var c: String = "120.252629 23.675181"
}
