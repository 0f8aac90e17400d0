/*
 * Leaf record: district name v and its "longitude latitude" string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroup1Child1: UTSJSONObject {
    constructor(): super() {
        this.v = "芙蓉区"
        this.c = "113.032605 28.185351"
    }
    public var v: String
    public var c: String
}
