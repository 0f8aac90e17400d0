/*
 * Fixed JSON record for 铅山县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_5 : UTSJSONObject() {
    var v: String = "铅山县";
    var c: String = "117.734742 28.298415";
}
