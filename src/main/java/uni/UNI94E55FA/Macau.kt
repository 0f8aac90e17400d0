/*
 * Module-internal JSON entry: name v plus a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 澳门
 */
class Macau internal constructor() : UTSJSONObject() {
    public var v: String = "澳门";
    public var c: String = "113.543076 22.186927";
}
