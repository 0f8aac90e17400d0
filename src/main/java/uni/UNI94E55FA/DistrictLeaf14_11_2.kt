/*
 * Fixed JSON record for 广丰区: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_2 : UTSJSONObject() {
    var v: String = "广丰区";
    var c: String = "118.189729 28.463697";
}
