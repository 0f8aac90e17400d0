/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item7 : UTSJSONObject {
    var v: String = "廉江市"
    var c: String = "110.286109 21.609988"

    constructor() : super()
}
