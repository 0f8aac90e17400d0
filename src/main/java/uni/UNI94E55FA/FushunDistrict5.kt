/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FushunDistrict5 : UTSJSONObject() {
    var v: String = "抚顺县"
    var c: String = "123.899923 41.730094"
}
