/*
 * Fixed JSON record for 珠山区: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_2_2 : UTSJSONObject() {
    var v: String = "珠山区";
    var c: String = "117.271365 29.305191";
}
