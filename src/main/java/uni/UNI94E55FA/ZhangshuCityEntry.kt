/*
 * Leaf record: label v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhangshuCityEntry : UTSJSONObject() {
    var v: String = "樟树市"
    var c: String = "115.546174 28.054632"
}
