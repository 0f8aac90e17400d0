/*
 * Fixed leaf object holding the name 遵化市 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea12 internal constructor() : UTSJSONObject() {
    var v: String = "遵化市"
    var c: String = "117.965878 40.189119"
}
