/*
 * Leaf JSON-style record with a name and a space-separated coordinate pair, without s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosDongshengDistrict : UTSJSONObject() {
	var v: String = "东胜区"
	var c: String = "109.963403 39.823066"
}
