/*
 * JSON object naming 庆元县, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//  庆元县
class LishuiDistrict7 : UTSJSONObject() {
    var v: String = "庆元县"
    var c: String = "119.062572 27.619213"
}
