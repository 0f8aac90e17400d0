/*
 * Fixed leaf record: label in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild2 internal constructor() : UTSJSONObject() {
	var v: String = "雁峰区"
	var c: String = "112.613914 26.840335"
}
