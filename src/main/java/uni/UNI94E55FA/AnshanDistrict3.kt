/*
 * JSON object holding the name 立山区 and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshanDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "立山区"
    var c: String = "123.029091 41.150401"
}
