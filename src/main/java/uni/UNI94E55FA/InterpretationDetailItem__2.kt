/*
 * Non-reactive object with four non-null strings: title, interpretation, image URL, meta text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InterpretationDetailItem__2(@JsonNotNull
open var title: String, @JsonNotNull
open var interpretation: String, @JsonNotNull
open var imageUrl: String, @JsonNotNull
open var metaText: String) : UTSObject()
