/*
 * Holds a preset name and a two-number string; both fields stay mutable.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County5_7 internal constructor() : UTSJSONObject() {
    var v: String = "木垒哈萨克自治县"
    var c: String = "90.286013 43.834631"
}
