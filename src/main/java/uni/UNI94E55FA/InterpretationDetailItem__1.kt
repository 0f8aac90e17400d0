/*
 * Plain data record of title, interpretation, image URL and meta text, each marked @JsonNotNull.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InterpretationDetailItem__1(@JsonNotNull
open var title: String, @JsonNotNull
open var interpretation: String, @JsonNotNull
open var imageUrl: String, @JsonNotNull
open var metaText: String) : UTSObject()
