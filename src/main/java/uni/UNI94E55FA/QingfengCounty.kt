/*
 * Region record with a name in v and a coordinate string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QingfengCounty: UTSJSONObject() {
    var v: String = "清丰县"
    var c: String = "115.104602 35.886694"
}
