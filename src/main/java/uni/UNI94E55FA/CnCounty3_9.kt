/*
 * Fixed UTSJSONObject record: name string v, coordinate pair c, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_9: UTSJSONObject {
    var v: String = "澄江市"
    var c: String = "102.904181 24.675536"

    constructor() : super()
}
