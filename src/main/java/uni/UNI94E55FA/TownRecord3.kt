/*
 * Child of CountyRecord's s array: place name v plus numeric pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TownRecord3 : UTSJSONObject() {
    var v: String = "虎尾镇"
    var c: String = "120.4452188 23.7086322"
}
