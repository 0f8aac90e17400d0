/*
 * Wraps an InterpretationDetailPlanetGroup__2 so that every property access goes through the raw
 * object. Getters pass the raw value and the readonly and shallow flags to _tRG. Setters write the
 * raw field and then report the old and new values to _tRS. The values handed to the superclass
 * constructor come from the raw object, but the overridden accessors never use the wrapper's own
 * storage. Cloning keeps the same raw target, so any number of wrappers with different flags share
 * one set of data.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class InterpretationDetailPlanetGroup__2ReactiveObject(
    __v_raw: InterpretationDetailPlanetGroup__2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : InterpretationDetailPlanetGroup__2(
    __v_raw.planetTitle,
    __v_raw.planetDescription,
    __v_raw.imageUrl,
    __v_raw.metaText,
    __v_raw.cards,
), IUTSReactive<InterpretationDetailPlanetGroup__2> {
    /**
     * This object holds the data for all five properties; since it is a var, reassigning it
     * redirects every later read and write.
     */
    override var __v_raw: InterpretationDetailPlanetGroup__2 = __v_raw
    override var planetTitle: String
        get() {
            return _tRG(__v_raw, "planetTitle", __v_raw.planetTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently, so neither the raw
            // field nor _tRS sees it.
            if (!__v_canSet("planetTitle")) {
                return
            }
            // The old value is captured before the write so _tRS receives both the previous and
            // the new title.
            val oldValue = __v_raw.planetTitle
            __v_raw.planetTitle = value
            _tRS(__v_raw, "planetTitle", oldValue, value)
        }
    override var planetDescription: String
        get() {
            return _tRG(__v_raw, "planetDescription", __v_raw.planetDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetDescription")) {
                return
            }
            val oldValue = __v_raw.planetDescription
            __v_raw.planetDescription = value
            _tRS(__v_raw, "planetDescription", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    override var metaText: String
        get() {
            return _tRG(__v_raw, "metaText", __v_raw.metaText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("metaText")) {
                return
            }
            val oldValue = __v_raw.metaText
            __v_raw.metaText = value
            _tRS(__v_raw, "metaText", oldValue, value)
        }
    override var cards: UTSArray<InterpretationDetailCard__2>
        get() {
            return _tRG(__v_raw, "cards", __v_raw.cards, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cards")) {
                return
            }
            val oldValue = __v_raw.cards
            __v_raw.cards = value
            _tRS(__v_raw, "cards", oldValue, value)
        }

    /**
     * Passes this.__v_raw rather than this, so a clone never wraps another wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InterpretationDetailPlanetGroup__2ReactiveObject {
        return InterpretationDetailPlanetGroup__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
