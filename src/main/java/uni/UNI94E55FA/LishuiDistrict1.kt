/*
 * JSON object naming 莲都区, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 莲都区
class LishuiDistrict1 :UTSJSONObject(){
    var v: String = "莲都区"
    var c: String = "119.912266 28.4461"
}
