/*
 * Fixed UTSJSONObject subclass; c stores two space-separated decimal numbers as text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Township20 internal constructor(): UTSJSONObject() {
	var v: String = "埤头乡"

	var c: String = "120.4621044 23.891393"
}
