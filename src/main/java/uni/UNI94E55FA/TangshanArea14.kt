/*
 * Fixed leaf object holding the name 滦州市 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea14 internal constructor() : UTSJSONObject() {
    var v: String = "滦州市"
    var c: String = "118.70301 39.740963"
}
