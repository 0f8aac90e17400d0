/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord2 : UTSJSONObject() {
    var v: String = "大埤乡"
    var c: String = "120.4313611 23.645798"
}
