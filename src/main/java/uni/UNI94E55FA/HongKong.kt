/*
 * Module-internal JSON entry pairing name v with two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 香港
 */
class HongKong internal constructor() : UTSJSONObject() {
    public var v: String = "香港";
    public var c: String = "114.171203 22.277468";
}
