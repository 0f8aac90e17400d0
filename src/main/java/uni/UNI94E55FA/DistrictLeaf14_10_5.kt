/*
 * Fixed JSON record for 南丰县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_5 : UTSJSONObject() {
    var v: String = "南丰县";
    var c: String = "116.525898 27.21845";
}
