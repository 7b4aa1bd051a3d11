/*
 * One class stands in for many small content functions: the int fixed at construction picks a
 * branch of d, and each branch takes a composer and a changed-bits value, either emits content or
 * takes the else path, and returns Unit.INSTANCE. Most branches emit one text call through o3_2.b,
 * with the text resolved from a string resource by pa.b_2.y. Three branches call pa.b_2.e with a
 * modifier built from the size 30, and two emit nothing. Case 0 passes the scope's padding to
 * AboutScreenKt.AboutScreen, and case 18 builds a full-width box around a text. No state is shared
 * between instances apart from the kind each one holds.
 */
package app.consent;

import app.util.CompositionUtils;

import com.privenex.roxapp.R;

import app.ui.menu.o3_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;

import g0.g1_2;

import p1.f0_2;

import r.i0_2;

import v9.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas (button labels, spacers, screen bodies), selected by kind.
public final class ConsentComposables implements f_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch of d; a second piece of
     * content needs a second instance with another value.
     */
    public final int kind;

    public ConsentComposables(int i) {
        this.kind = i;
    }

    /**
     * Only case 0 reads scope, casting it to i0_2; every case returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // The cases are out of numeric order (20 down to 0, then 21 to 23), so look a kind up by
        // its case value, not its position. Several bodies are duplicates: kinds 1 and 6 and
        // default all show android.R.string.ok, and kinds 19 and 23 both show
        // android.R.string.cancel.
        switch (this.kind) {
            case 20: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Content is skipped only when bits 0 and 4 of changed read exactly 0 and 1 and
                // composer.B() also returns true. For example, changed = 16 gives 16 & 17 = 16, so
                // B() decides and true leads to P(). changed = 17 or 0 gives 17 or 0, so the text
                // is emitted without calling B(). Every label branch uses this same test.
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.add_selected_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                g0.p_2 composer = (g0.p_2) composerObject;
                // Same test as the label branches, written inline: the box is built unless changed
                // & 17 equals 16 and composer.B() returns true.
                if ((((Number) changedObject).intValue() & 17) != 16 || !composer.B()) {
                    // Box filling the width with a single text inside.
                    s0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(s0.l_2.a, 1.0f);
                    f0_2 measurePolicy = r.n_2.e(s0.b_2.q);
                    // The hash is read from composer.P before Y() is called, so the value compared
                    // and written below is the one in effect before the box's node set-up starts.
                    int compositeKeyHash = composer.P;
                    g1_2 localMap = composer.m();
                    s0.o_2 materializedModifier = s0.a_2.c(composer, fillModifier);
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // Y() runs before the node set-up, and p(true) runs only after the text call,
                    // so the text call always runs between them; moving it after p(true) changes
                    // that order.
                    composer.Y();
                    // composer.O chooses between l(nodeFactory) and h0(). The same flag also
                    // forces the key-hash update below, so when O is true the hash is always
                    // written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map and materialized modifier each go to g0.d_2.Q
                    // with their own r1.i_2 key (e, d, then c, after the hash step). Key f is used
                    // only for the hash.
                    g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
                    g0.d_2.Q(composer, localMap, r1.i_2.d);
                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    // The hash is written only when O is true or composer.K() differs from the
                    // boxed hash. For example, with O false, K() returning 42 and compositeKeyHash
                    // 42, the update is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        CompositionUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.d_2.Q(composer, materializedModifier, r1.i_2.c);
                    // Unlike the other label calls, this one passes the j field of the r3_2 read
                    // through composer.k(s3_2.a) in the slot where they pass null. It also ends
                    // with 65534 instead of 131070.
                    o3_2.b(pa.b_2.y(R.string.all_whitelisted, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r3_2) composer.k(s3_2.a)).j, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.perm_showSettings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                g0.p_2 composer = (g0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) != 16 || !composer.B()) {
                    // Kinds 9, 15 and 16 have identical bodies, each passing pa.b_2.e a modifier
                    // from c_2.f on s0.l_2.a with 30. Editing the size in one case leaves the
                    // other two unchanged.
                    pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(s0.l_2.a, 30));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                g0.p_2 composer = (g0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) != 16 || !composer.B()) {
                    pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(s0.l_2.a, 30));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                g0.p_2 composer = (g0.p_2) composerObject;
                // Kinds 8 and 14 emit nothing. Their test is the inverse of the others: P() runs
                // only when changed & 17 equals 16 and B() is true, and otherwise the branch
                // returns without touching the composer.
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.cancel_scan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.review_yes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.start_scan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.review_no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g0.p_2 composer = (g0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) != 16 || !composer.B()) {
                    pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.f(s0.l_2.a, 30));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // The literal "Retry" goes straight to o3_2.b with no resource lookup, and the
                    // int after the composer is 6 rather than 0. Kind 5 follows the same pattern
                    // with "GDPR".
                    o3_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b("GDPR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.privacy_policy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.contact_us, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.rate_app, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                i0_2 paddingValues = (i0_2) scope;
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The padding scope is first folded into changed: if the mask-6 bits are clear, 4
                // is or-ed in when composer.f(paddingValues) is true, and 2 otherwise. For
                // example, changed = 0 with f false gives 2, and 2 & 19 = 2, which is not 18, so
                // the screen is emitted. changed = 18 stays 18 (18 & 6 = 2), and 18 & 19 = 18
                // leaves the choice to B().
                if ((((changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.B()) {
                    // The modifier is built inside out: c_2.c applies 1.0f to s0.l_2.a, then a_2.e
                    // adds the scope's padding values. AboutScreen therefore gets that padding on
                    // top of the base modifier.
                    AboutScreenKt.AboutScreen(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(s0.l_2.a, 1.0f), paddingValues), null, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.upgrade_buy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.upgrade_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 to 23, negatives included, and shows the same
            // android.R.string.ok text as kinds 1 and 6.
            default: {
                g0.p_2 composer = (g0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    o3_2.b(pa.b_2.y(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
