/*
 * Renders a multi-column picker: an optional toolbar with cancel, title and confirm, then one
 * vertical scroll list per column. The selected index of each column is derived from values on
 * every call, not stored: currentIndexes reads modelValue, else value, else innerValues, and maps
 * each entry to the position of the matching item. A tap on an item goes through onItem, which
 * rebuilds the values with valuesOf, keeps them in innerValues and emits them. Confirm uses the
 * same indexes to report values, indexes and items.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * lime picker: one list per column (columns); tapping an item selects it and emits pick and update:modelValue; the confirm button emits confirm with the chosen values, indexes and items, cancel emits cancel.
 */
open class GenUniModulesLimePickerComponentsLPickerLPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var value: UTSArray<Any>? by `$props`
    open var modelValue: UTSArray<Any>? by `$props`
    open var columns: UTSArray<UTSArray<PickerColumnItem>> by `$props`
    open var itemHeight: String? by `$props`
    open var itemColor: String? by `$props`
    open var itemFontSize: String? by `$props`
    open var itemActiveColor: String? by `$props`
    open var bgColor: String? by `$props`
    open var groupHeight: String? by `$props`
    open var radius: String? by `$props`
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    /**
     * Only written by onItem; it matters only while the parent passes neither modelValue nor
     * value.
     */
    open var innerValues: UTSArray<Any>? by `$data`
    // The parent's value (modelValue, else value) wins; picks made without either are kept here.
    open var currentIndexes = ::gen_currentIndexes_fn
    /**
     * Returns exactly one index per column. For a column with item values "a", "b", "c", a given
     * entry of "c" gives 2. An entry with no matching value, or a missing entry (given shorter
     * than columns), gives 0. A parent that passes modelValue but ignores update:modelValue
     * therefore keeps the picker on its own values after every tap.
     */
    open fun gen_currentIndexes_fn(): UTSArray<Number> {
        val given = this.modelValue ?: this.value ?: this.innerValues
        val out = UTSArray<Number>()
        for (ci in 0 until this.columns.size) {
            val column = this.columns[ci]
            var index = 0
            if (given != null && ci < given.size) {
                val wanted = _tD(given[ci])
                // Takes the first match, so items with the same value always resolve to the
                // earliest one.
                val found = column.indexOfFirst { it.value == wanted }
                if (found >= 0) {
                    index = found
                }
            }
            out.push(index)
        }
        return out
    }
    open var valuesOf = ::gen_valuesOf_fn
    /**
     * Expects one index per column, as currentIndexes returns. An empty column yields "" instead
     * of reading column[0], so values always has the same length as columns.
     */
    open fun gen_valuesOf_fn(indexes: UTSArray<Number>): UTSArray<Any> {
        val out = UTSArray<Any>()
        for (ci in 0 until this.columns.size) {
            val column = this.columns[ci]
            out.push(if (column.size == 0) "" else column[indexes[ci].toInt()].value)
        }
        return out
    }
    open var onItem = ::gen_onItem_fn
    /**
     * Starts from the indexes shown now and changes only the tapped column. With indexes [1, 0], a
     * tap on column 1, item 2 gives [1, 2] and the values of those two items. Storing innerValues
     * before emitting keeps the pick visible when no parent binding exists.
     */
    open fun gen_onItem_fn(column: Number, index: Number) {
        val indexes = this.currentIndexes()
        indexes[column.toInt()] = index
        val values = this.valuesOf(indexes)
        this.innerValues = values
        this.`$emit`("update:modelValue", UTSArray(values))
        this.`$emit`("pick", PickerPickEvent(values = UTSArray(values), column = column, index = index))
    }
    open var onConfirm = ::gen_onConfirm_fn
    /**
     * Recomputes the indexes instead of caching them, so confirm reports exactly what the last
     * render highlighted, for the same props and innerValues.
     */
    open fun gen_onConfirm_fn() {
        val indexes = this.currentIndexes()
        val items = UTSArray<PickerColumnItem>()
        for (ci in 0 until this.columns.size) {
            // Empty columns are skipped here but not in values or indexes. With columns [[x], [],
            // [y]], items has 2 entries while values and indexes have 3.
            if (this.columns[ci].size > 0) {
                items.push(this.columns[ci][indexes[ci].toInt()])
            }
        }
        this.`$emit`("confirm", PickerConfirmEvent(values = this.valuesOf(indexes), indexs = indexes, items = items))
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.`$emit`("cancel")
    }

    override fun data(): Map<String, Any?>? {
        return _uM("innerValues" to null)
    }
    override fun `$render`(): Any? {
        // Computed once per render; the item closures below capture it to decide which item is
        // active.
        val indexes = this.currentIndexes()
        // The toolbar is drawn when any one of the three header props is non-null, even an empty
        // string.
        val hasHeader = this.title != null || this.cancelBtn != null || this.confirmBtn != null
        return _cE("view", _uM("class" to "l-picker", "style" to _nS(_uM("backgroundColor" to (this.bgColor ?: "#ffffff")))), _uA(
            if (hasHeader) {
                _cE("view", _uM("key" to 0, "class" to "l-picker__toolbar"), _uA(
                    if (this.cancelBtn != null) _cE("text", _uM("class" to "l-picker__cancel", "onClick" to this.onCancel), this.cancelBtn) else _cE("view", _uM("class" to "l-picker__cancel")),
                    _cE("text", _uM("class" to "l-picker__title"), this.title ?: ""),
                    if (this.confirmBtn != null) _cE("text", _uM("class" to "l-picker__confirm", "onClick" to this.onConfirm), this.confirmBtn) else _cE("view", _uM("class" to "l-picker__confirm"))
                ))
            } else {
                // When hasHeader is false, the first child of the picker is this marker instead of
                // the toolbar.
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "l-picker__group", "style" to _nS(_uM("height" to (this.groupHeight ?: "250px")))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.columns, fun(column, ci, __index, _cached): Any {
                    // Keyed by column index, so the framework matches columns by position when
                    // columns changes.
                    return _cE("scroll-view", _uM("key" to ci, "class" to "l-picker__column", "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(column, fun(item, ii, __index2, _cached2): Any {
                            // The index types are Number, so numberEquals is used for the
                            // comparison instead of ==.
                            val active = numberEquals(indexes[ci.toInt()], ii)
                            // The inline height, font size and color override the class styles,
                            // and each falls back to its default when the prop is null. Only the
                            // active item takes itemActiveColor.
                            return _cE("text", _uM("key" to ii, "class" to _nC(_uA("l-picker__item", if (active) "l-picker__item--active" else "")), "style" to _nS(_uM("height" to (this.itemHeight ?: "50px"), "fontSize" to (this.itemFontSize ?: "16px"), "color" to (if (active) (this.itemActiveColor ?: "#000000") else (this.itemColor ?: "#666666")))), "onClick" to fun() {
                                // Passes the column and item positions from this render; onItem
                                // rebuilds the rest from the current props.
                                this.onItem(ci, ii)
                            }), item.label)
                        }))
                    ))
                }))
            ))
        ))
    }
    companion object {
        var name = "l-picker"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Every prop defaults to null except columns, whose default function returns an empty
         * array, so columns is never null.
         */
        var props = _nP(_uM("value" to _uM("type" to "Array", "default" to null), "modelValue" to _uM("type" to "Array", "default" to null), "columns" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSArray<PickerColumnItem>> {
            return _uA()
        }), "itemHeight" to _uM("type" to "String", "default" to null), "itemColor" to _uM("type" to "String", "default" to null), "itemFontSize" to _uM("type" to "String", "default" to null), "itemActiveColor" to _uM("type" to "String", "default" to null), "bgColor" to _uM("type" to "String", "default" to null), "groupHeight" to _uM("type" to "String", "default" to null), "radius" to _uM("type" to "String", "default" to null), "title" to _uM("type" to "String", "default" to null), "cancelBtn" to _uM("type" to "String", "default" to null), "confirmBtn" to _uM("type" to "String", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("value", "modelValue", "columns", "itemHeight", "itemColor", "itemFontSize", "itemActiveColor", "bgColor", "groupHeight", "radius", "title", "cancelBtn", "confirmBtn")
        /**
         * update:modelValue is declared together with pick, so v-model on this component receives
         * the values of each tap.
         */
        var emits: Map<String, Any?> = _uM("pick" to null, "confirm" to null, "cancel" to null, "update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The class-level lineHeight is a fixed 50px, while the item's inline height
                // follows itemHeight.
                return _uM("l-picker" to _pS(_uM("width" to "100%")), "l-picker__toolbar" to _pS(_uM("height" to 50, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 16, "paddingRight" to 16)), "l-picker__cancel" to _pS(_uM("fontSize" to 16, "color" to "#666666", "minWidth" to 40)), "l-picker__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#333333")), "l-picker__confirm" to _pS(_uM("fontSize" to 16, "color" to "#57A9FB", "minWidth" to 40, "textAlign" to "right")), "l-picker__group" to _pS(_uM("flexDirection" to "row")), "l-picker__column" to _pS(_uM("flex" to 1)), "l-picker__item" to _pS(_uM("textAlign" to "center", "lineHeight" to "50px")), "l-picker__item--active" to _pS(_uM("fontWeight" to "bold")))
            }
    }
}
