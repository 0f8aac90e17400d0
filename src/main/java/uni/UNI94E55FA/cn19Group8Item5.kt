/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn19Group8Item5 : UTSJSONObject {
    var v: String = "遂溪县"
    var c: String = "110.25043 21.378371"

    constructor() : super()
}
