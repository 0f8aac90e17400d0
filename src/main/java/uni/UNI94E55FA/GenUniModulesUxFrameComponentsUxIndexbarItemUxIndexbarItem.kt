/*
 * A list-item component for an index bar that renders its default slot, emits "click" with its
 * name, and reports itself to "ux-indexbar" through dispatched events. On mount it dispatches
 * "register" with an UxIndexbarItem built from headerId and name. After 200 ms it measures the
 * header element and its own element, stores the summed height on that same object and dispatches
 * "register" again. Before unmount it dispatches "unregister" with headerId.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

open class GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var headerId: String by `$props`
    open var name: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem
            val _cache = __ins.renderCache
            // Created once per instance, so the rendered list-item and the later getElementById
            // lookup point at the same element.
            var id = "ux-indexbar-item-" + ux.random.uuid();
            fun emit(type: String, vararg rest: Any?) {
                __ins.emit(type, *rest);
            }
            var clickFn = fun() {
                emit("click", __props.name);
            }
            var registerFn = fun() {
                // The first dispatch carries zero measurements; this same object is changed in
                // place and sent again once heights are known.
                val element = UxIndexbarItem(__props.headerId, __props.name, 0, 0, 0);
                // Captured before the timer, so the delayed second dispatch goes to the same
                // component proxy.
                val proxy = getCurrentInstance()?.proxy!!;
                ux.util.`$dispatch`(proxy, "ux-indexbar", "register", element);

                // After layout, measure the header and this item, then register again with the combined height
                setTimeout(fun() {
                    wrapUTSPromise(suspend {
                        val headerElement = getElementById("${__props.headerId}");
                        val headerRect = await(headerElement?.getBoundingClientRectAsync()!!);
                        val myElement = getElementById("${id}");
                        val rect = await(myElement?.getBoundingClientRectAsync()!!);
                        // A missing rect height falls back to 0; e.g. a header of 30 and an item
                        // of 44 give a height of 74.
                        val headerHeight = headerRect?.height ?: 0;
                        val myHeight = rect?.height ?: 0;
                        element.height = headerHeight + myHeight;
                        ux.util.`$dispatch`(proxy, "ux-indexbar", "register", element);
                    });
                }, 200);
            }
            var unregisterFn = fun() {
                // Only headerId is sent, not the element object, so headerId identifies the item
                // on removal.
                ux.util.`$dispatch`(getCurrentInstance()?.proxy!!, "ux-indexbar", "unregister", __props.headerId);
            }
            onMounted(fun(){
                registerFn();
            }
            )
            onBeforeUnmount(fun(){
                unregisterFn();
            }
            )
            return fun(): Any? {
                return _cE("list-item", _uM("id" to id, "onClick" to clickFn), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        var name = "ux-indexbar-item"
        var inheritAttrs = true
        /**
         * Both props are strings that default to empty; propsNeedCastKeys lists the same two keys.
         */
        var props = _nP(_uM("headerId" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "headerId",
            "name"
        )
        /**
         * "click" is the only declared event, and clickFn fires it with the name prop.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
