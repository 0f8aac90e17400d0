/*
 * Fixed JSON record for 崇仁县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_6 : UTSJSONObject() {
    var v: String = "崇仁县";
    var c: String = "116.076363 27.754416";
}
