/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FushunDistrict3 : UTSJSONObject() {
    var v: String = "望花区"
    var c: String = "123.784235 41.853484"
}
