/*
 * JSON object holding the name 铁东区 and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshanDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "铁东区"
    var c: String = "122.990888 41.089578"
}
