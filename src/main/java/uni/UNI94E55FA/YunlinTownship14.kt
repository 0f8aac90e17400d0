/*
 * Single township as a UTSJSONObject: name v, decimal-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunlinTownship14 : UTSJSONObject() {
    var v: String = "西螺镇"
    var c: String = "120.465647 23.7977441"
}
