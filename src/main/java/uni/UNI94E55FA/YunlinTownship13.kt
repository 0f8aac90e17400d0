/*
 * Township entry as a UTSJSONObject: name v, c holding two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunlinTownship13 : UTSJSONObject() {
    var v: String = "莿桐乡"
    var c: String = "120.50247 23.761037"
}
