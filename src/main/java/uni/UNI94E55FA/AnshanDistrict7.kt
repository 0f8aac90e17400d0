/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshanDistrict7 : UTSJSONObject() {
    var v: String = "海城市"
    var c: String = "122.685176 40.882548"
}
