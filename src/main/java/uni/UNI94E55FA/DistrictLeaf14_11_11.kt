/*
 * Fixed JSON record for 婺源县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_11 : UTSJSONObject() {
    var v: String = "婺源县";
    var c: String = "117.861532 29.248491";
}
