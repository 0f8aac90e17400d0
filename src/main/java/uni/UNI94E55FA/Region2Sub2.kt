/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "芦淞区"
    var c: String = "113.153455 27.785198"
}
