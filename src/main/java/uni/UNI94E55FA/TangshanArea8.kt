/*
 * Fixed leaf object holding the name 滦南县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea8 internal constructor() : UTSJSONObject() {
    var v: String = "滦南县"
    var c: String = "118.68363 39.520272"
}
