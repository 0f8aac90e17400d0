/*
 * Fixed JSON record for 广昌县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_11 : UTSJSONObject() {
    var v: String = "广昌县";
    var c: String = "116.336556 26.843974";
}
