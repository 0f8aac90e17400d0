/*
 * Fixed JSON record for 金溪县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_9 : UTSJSONObject() {
    var v: String = "金溪县";
    var c: String = "116.755018 27.91973";
}
