/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BenxiDistrict2 : UTSJSONObject() {
    var v: String = "溪湖区"
    var c: String = "123.767817 41.32931"
}
