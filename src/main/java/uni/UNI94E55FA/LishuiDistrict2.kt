/*
 * JSON object naming 青田县, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//  青田县
class LishuiDistrict2 : UTSJSONObject() {
    var v: String = "青田县"
    var c: String = "120.289693 28.1396"
}
