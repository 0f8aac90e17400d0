/*
 * Fixed JSON record for 浮梁县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_2_3 : UTSJSONObject() {
    var v: String = "浮梁县";
    var c: String = "117.214984 29.352493";
}
