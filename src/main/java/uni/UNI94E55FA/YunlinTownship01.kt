/*
 * Single township entry as a UTSJSONObject: name v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunlinTownship01 : UTSJSONObject() {
    var v: String = "斗南镇"
    var c: String = "120.477649 23.679983"
}
