/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item9Child6 internal constructor() : UTSJSONObject() {
    var v: String = "兴业县";
    var c: String = "109.875223 22.736395";
}
