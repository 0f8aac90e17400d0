/*
 * Fixed JSON record for 南城县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_3 : UTSJSONObject() {
    var v: String = "南城县";
    var c: String = "116.637228 27.570031";
}
