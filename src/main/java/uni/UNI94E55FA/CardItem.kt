/*
 * Carries a card's key, title and content text, all three required to be non-null in JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CardItem(
    @field:JsonNotNull()
    open var key: String,
    @field:JsonNotNull()
    open var title: String,
    @field:JsonNotNull()
    open var content: String
) : UTSObject()
