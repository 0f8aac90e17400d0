/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District4 : UTSJSONObject() {
    var v: String = "牧野区"
    var c: String = "113.908561 35.315614"
}
