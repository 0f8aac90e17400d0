/*
 * Township entry as a UTSJSONObject with name v and number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunlinTownship11 : UTSJSONObject() {
    var v: String = "林内乡"
    var c: String = "120.612887 23.756161"
}
