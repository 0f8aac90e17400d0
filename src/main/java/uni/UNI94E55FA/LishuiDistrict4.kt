/*
 * JSON object naming 遂昌县, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//  遂昌县
class LishuiDistrict4 : UTSJSONObject() {
    var v: String = "遂昌县"
    var c: String = "119.275865 28.592388"
}
