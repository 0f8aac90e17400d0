/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord5 : UTSJSONObject() {
    var v: String = "褒忠乡"
    var c: String = "120.3033921 23.691108"
}
