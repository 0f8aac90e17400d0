/*
 * JSON object naming 云和县, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//  云和县
class LishuiDistrict6 : UTSJSONObject() {
    var v: String = "云和县"
    var c: String = "119.573454 28.116024"
}
