/*
 * Holds one place name and a two-number string as UTSJSONObject fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DonghaiCounty:UTSJSONObject() {
    var v: String = "东海县"
    var c: String = "118.752869 34.542194"
}
