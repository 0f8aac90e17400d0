/*
 * One township as a UTSJSONObject: name v, two space-separated decimals c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunlinTownship12 : UTSJSONObject() {
    var v: String = "古坑乡"
    var c: String = "120.5620616 23.6426547"
}
