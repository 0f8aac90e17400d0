/*
 * Fixed leaf record: label in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild6 internal constructor() : UTSJSONObject() {
	var v: String = "衡阳县"
	var c: String = "112.370649 26.970258"
}
