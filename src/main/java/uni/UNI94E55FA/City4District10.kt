/*
 * Fixed record; v matches City4District9's name, but c holds different numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District10 : UTSJSONObject() {
    var v: String = "舞钢市"
    var c: String = "113.527169 33.294534"
}
