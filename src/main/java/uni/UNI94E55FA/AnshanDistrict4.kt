/*
 * JSON object holding the name 千山区 and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshanDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "千山区"
    var c: String = "122.944751 41.068901"
}
