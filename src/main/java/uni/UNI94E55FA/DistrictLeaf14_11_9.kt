/*
 * Fixed JSON record for 鄱阳县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_9 : UTSJSONObject() {
    var v: String = "鄱阳县";
    var c: String = "116.703731 29.005675";
}
