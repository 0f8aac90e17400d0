/*
 * JSON object holding the name 铁西区 and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshanDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "铁西区"
    var c: String = "122.969531 41.119719"
}
