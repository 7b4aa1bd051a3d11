/*
 * Holds two kinds of content behind one g method. Kind 0 is built by OptionDialog and shows one
 * SettingsSwitchRow per SettingOption, marking the row whose value equals the selected value. Kind
 * 1 is built by SettingsItemText and calls that function again with its saved title, subtitle,
 * click action and modifier. What first, second, third and action hold depends on kind, so each
 * constructor fixes the mapping that g later casts back.
 */
package settings;

import app.scan2.ActionRunner;

import g0.g1_2;
import g0.p_2;

import java.util.List;

import p1.f0_2;

import r.n_2;
import r.q_2;
import r.s_2;

import s0.l_2;
import s0.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListLambda implements v9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final v9.a_2 action;
    public final Object third;

    /**
     * Kind 1 mapping: first is the title, second the subtitle, third the modifier and action the
     * click handler; the changed argument is not kept.
     */
    public OptionListLambda(String title, String subtitle, v9.a_2 onClick, o_2 modifier, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.action = onClick;
        this.third = modifier;
    }

    /**
     * Kind 0 mapping: first is the option list, second the selected value, third the onSelect
     * callback and action the onDismiss callback.
     */
    public OptionListLambda(List options, Object selectedValue, v9.c_2 onSelect, v9.a_2 onDismiss) {
        this.kind = 0;
        this.first = options;
        this.second = selectedValue;
        this.third = onSelect;
        this.action = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 0: {
                Iterable options = (List) first;
                v9.c_2 onSelect = (v9.c_2) third;
                p_2 c = (p_2) composer;
                // The body is skipped only when the low two bits of changedArg equal 2 and c.B()
                // returns true; for example changedArg 3 or 0 always runs the body.
                if ((((Integer) changedArg).intValue() & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    l_2 companion = l_2.a;
                    o_2 modifier = j5.a_2.X(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), j5.a_2.P(c));
                    f0_2 boxPolicy = n_2.e(s0.b_2.m);
                    // The two nested setups below follow one fixed sequence: read c.P and c.m(),
                    // combine the modifier with s0.a_2.c, call c.Y, then c.l(factory) when c.O is
                    // set or c.h0 otherwise, then write measure policy, locals, key hash and
                    // modifier.
                    int boxKeyHash = c.P;
                    g1_2 boxLocals = c.m();
                    o_2 boxModifier = s0.a_2.c(c, modifier);
                    r1.n_2 factory = r1.i_2.b;
                    c.Y();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.h0();
                    }
                    r1.h_2 setMeasure = r1.i_2.e;
                    g0.d_2.Q(c, boxPolicy, setMeasure);
                    r1.h_2 setLocals = r1.i_2.d;
                    g0.d_2.Q(c, boxLocals, setLocals);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // The key hash is rewritten only when c.O is set or the value read by c.K()
                    // differs from it.
                    if (c.O || !Intrinsics.areEqual(c.K(), boxKeyHash)) {
                        j1.a_2.m(boxKeyHash, c, boxKeyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    g0.d_2.Q(c, boxModifier, setModifier);
                    s_2 column = q_2.a(r.i_2.c, s0.b_2.y, c, 0);
                    int columnKeyHash = c.P;
                    g1_2 columnLocals = c.m();
                    o_2 columnModifier = s0.a_2.c(c, companion);
                    c.Y();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.h0();
                    }
                    g0.d_2.Q(c, column, setMeasure);
                    g0.d_2.Q(c, columnLocals, setLocals);
                    if (c.O || !Intrinsics.areEqual(c.K(), columnKeyHash)) {
                        j1.a_2.m(columnKeyHash, c, columnKeyHash, setKeyHash);
                    }
                    g0.d_2.Q(c, columnModifier, setModifier);
                    c.U(-2050717333);
                    for (SettingOption option : (Iterable<SettingOption>) options) {
                        String itemLabel = option.label;
                        Object itemValue = option.value;
                        // Selection uses Intrinsics.areEqual, so a null selected value matches an
                        // option whose value is null, and several options with equal values are
                        // all shown as selected.
                        boolean isSelected = Intrinsics.areEqual(second, itemValue);
                        boolean changed = c.f(onSelect) | c.h(option);
                        v9.a_2 onDismiss = action;
                        boolean anyChanged = changed | c.f(onDismiss);
                        Object cachedAction = c.K();
                        // The ActionRunner is cached through c.K() and c.e0, and it is rebuilt
                        // only when one of the three checks reports a change or the slot holds
                        // g0.l_2.a, so each row keeps the same callback object otherwise.
                        if (anyChanged || cachedAction == g0.l_2.a) {
                            cachedAction = new ActionRunner(onSelect, option, onDismiss, 3);
                            c.e0(cachedAction);
                        }
                        SettingsScreen.SettingsSwitchRow(itemLabel, isSelected, (v9.a_2) cachedAction, c, 0);
                    }
                    // These three closing calls mirror, in reverse order, the c.U call and the two
                    // c.Y openings above, so openings and closings have to be changed together.
                    c.p(false);
                    c.p(true);
                    c.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) first;
                String subtitle = (String) second;
                o_2 modifier = (o_2) third;
                p_2 c = (p_2) composer;
                // The flags passed on are the constant 385 (0x181) through g0.d_2.T, because the
                // kind 1 constructor discards its changed argument.
                int changed = g0.d_2.T(385);
                SettingsScreen.SettingsItemText(title, subtitle, action, modifier, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
