/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BenxiDistrict4 : UTSJSONObject() {
    var v: String = "南芬区"
    var c: String = "123.744822 41.100273"
}
