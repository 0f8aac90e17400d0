/*
 * Fixed JSON record for 宜黄县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_8 : UTSJSONObject() {
    var v: String = "宜黄县";
    var c: String = "116.236174 27.554744";
}
