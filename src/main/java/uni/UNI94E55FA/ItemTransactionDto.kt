/*
 * Describes one item transaction record with an id, item type, type, count, description and
 * creation time string, as a reactive object whose __v_create returns an
 * ItemTransactionDtoReactiveObject over this instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemTransactionDto (
    id: String,
    itemType: Number,
    type: Number,
    count: Number,
    description: String,
    createdTime: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var itemType: Number
    @JsonNotNull
    open lateinit var type: Number
    @JsonNotNull
    open lateinit var count: Number
    @JsonNotNull
    open lateinit var description: String
    @JsonNotNull
    open lateinit var createdTime: String

    /**
     * All six fields are assigned here; itemType, type and count accept any Number, with no range
     * check.
     */
    init {
        this.id = id
        this.itemType = itemType
        this.type = type
        this.count = count
        this.description = description
        this.createdTime = createdTime
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemTransactionDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
