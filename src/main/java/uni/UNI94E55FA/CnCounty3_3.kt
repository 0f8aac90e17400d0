/*
 * Fixed UTSJSONObject record holding name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCounty3_3: UTSJSONObject {
    var v: String = "通海县"
    var c: String = "102.725538 24.11114"

    constructor() : super()
}
