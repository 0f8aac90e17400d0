/*
 * JSON object naming 缙云县, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//  缙云县
class LishuiDistrict3 : UTSJSONObject() {
    var v: String = "缙云县"
    var c: String = "120.091685 28.659294"
}
