/*
 * Fixed JSON record for 万年县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_10 : UTSJSONObject() {
    var v: String = "万年县";
    var c: String = "117.058445 28.694582";
}
