/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BenxiDistrict1 : UTSJSONObject() {
    var v: String = "平山区"
    var c: String = "123.769081 41.299658"
}
