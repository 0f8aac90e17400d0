/*
 * JSON object naming 松阳县, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//  松阳县
class LishuiDistrict5 : UTSJSONObject() {
    var v: String = "松阳县"
    var c: String = "119.481406 28.448883"
}
