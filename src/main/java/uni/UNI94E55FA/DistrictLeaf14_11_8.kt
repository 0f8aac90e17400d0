/*
 * Fixed JSON record for 余干县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_8 : UTSJSONObject() {
    var v: String = "余干县";
    var c: String = "116.695787 28.70283";
}
