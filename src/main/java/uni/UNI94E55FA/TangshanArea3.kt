/*
 * Fixed leaf object holding the name 古冶区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea3 internal constructor() : UTSJSONObject() {
    var v: String = "古冶区"
    var c: String = "118.447134 39.73392"
}
