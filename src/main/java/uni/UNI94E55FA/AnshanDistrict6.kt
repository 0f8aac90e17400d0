/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshanDistrict6 : UTSJSONObject() {
    var v: String = "岫岩满族自治县"
    var c: String = "123.280933 40.290995"
}
