/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BenxiDistrict3 : UTSJSONObject() {
    var v: String = "明山区"
    var c: String = "123.861747 41.343624"
}
