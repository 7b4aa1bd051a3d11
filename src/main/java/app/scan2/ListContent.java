/*
 * Builds LazyColumn contents from the list held in state, with the role of item chosen by kind.
 * Kind 0 casts item to WhitelistViewModel and adds one keyed entry per list element, each rendered
 * by ItemListContent in mode 1. Any other kind casts item to q0.r_2. It adds the fixed
 * consentContent18 entry when the list is empty, and otherwise one unkeyed entry per element,
 * rendered by ItemListContent in mode 0.
 */
package app.scan2;

import g0.k2_2;

import r1.q1_2;

import s.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class ListContent implements v9.c_2 {
    public final k2_2 state;
    public final Object item;
    public final int kind;

    public ListContent(k2_2 state, Object item, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object i(Object scopeObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                WhitelistViewModel settingsViewModel = (WhitelistViewModel) this.item;
                f_2 listScope = (f_2) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read once, so the count, the key and type lambdas and the content
                // all refer to the same List object.
                List list = (List) this.state.getValue();
                c4.p0_2 keySelector = new c4.p0_2(7);
                int size = list.size();
                // Keys come from s3.m_2 built from keySelector and the list. The other branch
                // passes null in this slot instead.
                s3.m_2 itemKey = new s3.m_2(5, keySelector, list);
                q0.a_2 contentType = new q0.a_2(3, list);
                ItemListContent itemListContent = new ItemListContent(list, settingsViewModel, 1);
                o0.a_2 contentSlot = new o0.a_2(-632812321, itemListContent, true);
                // listScope.a.a receives the element count and a q1_2 grouping key, content type
                // and content. The content wraps ItemListContent in o0.a_2 with a fixed key.
                listScope.a.a(size, new q1_2(itemKey, contentType, contentSlot));
                break;
            }
            default: {
                q0.r_2 eventList = (q0.r_2) this.item;
                f_2 listScope = (f_2) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                k2_2 listState = this.state;
                if (((List) listState.getValue()).isEmpty()) {
                    // An empty list adds one fixed entry instead of none, so the column never
                    // renders with no items in this mode.
                    f_2.a(listScope, ScreensKt.consentContent18);
                } else {
                    List list = (List) listState.getValue();
                    int size = list.size();
                    q0.a_2 contentType = new q0.a_2(2, list);
                    ItemListContent itemListContent = new ItemListContent(list, eventList, 0);
                    o0.a_2 contentSlot = new o0.a_2(-632812321, itemListContent, true);
                    // Each element gets an ItemListContent that receives the q0.r_2 value, and no
                    // key selector is supplied.
                    listScope.a.a(size, new q1_2(null, contentType, contentSlot));
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
