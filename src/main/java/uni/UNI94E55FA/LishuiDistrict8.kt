/*
 * JSON object naming 景宁畲族自治县, with two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//  景宁畲族自治县
class LishuiDistrict8 : UTSJSONObject() {
    var v: String = "景宁畲族自治县"
    var c: String = "119.635686 27.973594"
}
