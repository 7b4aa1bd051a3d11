/*
 * Implements the two-argument callback g and picks its behavior by the int given to the
 * constructor, so one class stands in for thirty different callbacks. Most branches take a
 * composer and int flags, then either call only P() or emit one piece of content: a text through
 * o3_2.b, an icon through v1_2.b or v1_2.a, or, in case 3, a layout node holding q2_2.b. Icon
 * branches build a vector once with f1.e_2 and store it in a static field that later calls read.
 * Three branches are pure functions instead: one joins elements into a comma-separated string, one
 * merges a context element into an accumulated context, and one hashes a check from its class name
 * and title. Apart from those static icon fields, an instance holds no state beyond its selector.
 */
package app.consent;

import app.scan.BaseCheck;
import app.theme.ExtendedColors;
import app.theme.StyledSurface;

import app.whitelist.e0_2;

import com.privenex.roxapp.R;

import app.ui.menu.o3_2;
import app.ui.menu.q2_2;
import app.ui.menu.v1_2;
import app.ui.menu.w0_2;
import app.ui.menu.y0_2;

import f1.a0;
import f1.b0;
import f1.i0_2;

import g0.g1_2;

import java.util.ArrayList;

import p1.f0_2;

import z0.p0_2;
import z0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one fixed callback: the int chosen at construction selects the branch of g for
 * every call, and it cannot be changed afterwards.
 */
public final class MenuContentLambda implements v9.e_2 {
    /**
     * Branch selector read by the switch on each call; values 0 to 28 have their own case and
     * every other value, negative ones included, reaches default.
     */
    public final int classId;

    /**
     * Accepts any int without a check; an unknown value is not an error but selects the default
     * branch.
     */
    public MenuContentLambda(int i) {
        this.classId = i;
    }

    // Most cases are composable bodies: the first argument is the composer, the second the change flags.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared result for every branch that ends with break; only cases 6, 7 and 22 return
        // something else.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                g0.p_2 composer = (g0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2 and B() returns true, only P() runs
                // and nothing is emitted; flags 6 (binary 110) have low bits 2, while flags 7 have
                // low bits 3, so the text is emitted whatever B() says.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Unlike the other text branches, this one passes a fixed literal instead of a
                    // resource lookup, and its third-from-last argument is 6 rather than 0.
                    o3_2.b("Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                g0.p_2 composer2 = (g0.p_2) obj;
                // Nothing is emitted on either path: with matching flags only P() is called,
                // otherwise control goes straight to break and Unit is returned.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                }
                break;
            case 2:
                g0.p_2 composer3 = (g0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // pa.b_2.y is called with the resource id and the composer, and its result
                    // becomes the text for o3_2.b; cases 4, 11, 12, 14, 16, 18, 21, 24 to 28 and
                    // default repeat this shape with other resources.
                    o3_2.b(pa.b_2.y(R.string.loading_privacy_policy, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                g0.p_2 composer4 = (g0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // The modifier is built in two steps, d applied to s0.l_2.a with 1.0F and then
                    // f applied to that result with 100; the measure policy comes from r.n_2.e
                    // with s0.b_2.q.
                    s0.o_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(s0.l_2.a, 1.0F), 100);
                    f0_2 measurePolicy = r.n_2.e(s0.b_2.q);
                    // P is read before Y() is called and kept in i2 for the comparison with K()
                    // further down.
                    int i2 = composer4.P;
                    g1_2 compositionContext = composer4.m();
                    s0.o_2 modifierMaterialize = s0.a_2.c(composer4, modifier);
                    // Reading r1.j_2.j and calling getClass on it throws NullPointerException if
                    // it is null; the result itself is not used.
                    r1.j_2.j.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // Y() here and p(true) at the end of this case bracket all the node steps and
                    // the q2_2.b call between them.
                    composer4.Y();
                    // Exactly one of l(nodeFactory) and h0() runs, chosen by the O flag; the
                    // factory is handed over only when O is set.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    // Each Q call pairs a value with a slot of r1.i_2: the measure policy with e,
                    // the composition context with d, and later the materialized modifier with c.
                    g0.d_2.Q(composer4, measurePolicy, r1.i_2.e);
                    g0.d_2.Q(composer4, compositionContext, r1.i_2.d);
                    r1.h_2 nodeMeasurePolicy = r1.i_2.f;
                    // The j1.a_2.m step runs when composer4.O is set, or when Intrinsics.areEqual reports
                    // that K() and the boxed i2 differ. Otherwise it is skipped.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(i2))) {
                        j1.a_2.m(i2, composer4, i2, nodeMeasurePolicy);
                    }
                    g0.d_2.Q(composer4, modifierMaterialize, r1.i_2.c);
                    // q2_2.b receives only default values and the composer; it is the single
                    // content call placed after the Q calls.
                    q2_2.b(null, 0L, 0.0F, 0L, 0, composer4, 0);
                    // Must stay after q2_2.b; called earlier, it would leave q2_2.b outside the
                    // span opened by Y().
                    composer4.p(true);
                    break;
                }
            case 4:
                g0.p_2 composer5 = (g0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.privacy_policy, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                g0.p_2 composer6 = (g0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    // The icon is built once and cached
                    f1.f_2 imageVector = a.a_2.a;
                    if (imageVector == null) {
                        // The builder receives the icon name and 24.0F for four size values; the
                        // path built next is attached with a solid color that wraps v_2.b.
                        f1.e_2 imageVectorBuilder = new f1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int i3 = i0_2.a;
                        p0_2 solidColor = new p0_2(v_2.b);
                        f1.g pathBuilder = new f1.g(0);
                        // All coordinates are literals; changing any value or the order of the
                        // calls changes the shape carried in pathBuilder.m.
                        pathBuilder.i(20.0F, 11.0F);
                        pathBuilder.e(7.83F);
                        pathBuilder.h(5.59F, -5.59F);
                        pathBuilder.g(12.0F, 4.0F);
                        pathBuilder.h(-8.0F, 8.0F);
                        pathBuilder.h(8.0F, 8.0F);
                        pathBuilder.h(1.41F, -1.41F);
                        pathBuilder.g(7.83F, 13.0F);
                        pathBuilder.e(20.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.a();
                        // f1.e_2.a attaches the list from pathBuilder.m with the solid color, and
                        // b() yields the finished vector, which is stored in a.a_2.a so later
                        // calls skip this block.
                        f1.e_2.a(imageVectorBuilder, pathBuilder.m, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.a = imageVector;
                    }
                    // The content description is a string resource and the tint is v_2.c.
                    v1_2.b(imageVector, pa.b_2.y(R.string.description_backNav, composer6), null, v_2.c, composer6, 3072, 4);
                    break;
                }
            case 6:
                String acc = (String) obj;
                l9.f_2 element = (l9.f_2) obj2;
                // Both arguments are checked against null first, so a null accumulator or element
                // throws instead of producing text.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins without a leading separator: acc "" with element X gives "X", then acc "X"
                // with element Y gives "X, Y"; any empty acc likewise drops the separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 7:
                l9.h_2 acc2 = (l9.h_2) obj;
                l9.f_2 element2 = (l9.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // F removes the entry under the element's own key, so an element whose key is
                // already in acc replaces that entry instead of being added twice.
                l9.h_2 coroutineContextMinusKey = acc2.F(element2.getKey());
                l9.i_2 emptyCoroutineContext = l9.i_2.m;
                // The empty context is recognized by reference comparison with l9.i_2.m; when
                // nothing else is left, the element alone is the result.
                if (coroutineContextMinusKey == emptyCoroutineContext) {
                    return element2;
                }
                // An element of the rest stored under key l9.d_2.m is re-added around the new element
                kotlin.coroutines.CoroutineContext.Key interceptorKey = l9.d_2.m;
                // H looks the key up in what remains; a null result means no such element is
                // present, and the new element is simply paired with the rest.
                l9.e_2 interceptor = (l9.e_2) coroutineContextMinusKey.H(interceptorKey);
                if (interceptor == null) {
                    return new l9.b_2(element2, coroutineContextMinusKey);
                }
                l9.h_2 rest = coroutineContextMinusKey.F(interceptorKey);
                // Example: acc holds one element under l9.d_2.m and one under key A, and element
                // has key A; F leaves only the first, removing its key too leaves the empty
                // context, so the result is l9.b_2(interceptor, element).
                if (rest == emptyCoroutineContext) {
                    return new l9.b_2(interceptor, element2);
                }
                // With other elements left as well, the new element is paired with them first, and
                // the l9.d_2.m element is the first argument of the outer l9.b_2.
                return new l9.b_2(interceptor, new l9.b_2(element2, rest));
            case 8:
                g0.p_2 composer7 = (g0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer7.B()) {
                    composer7.P();
                    break;
                } else {
                    // The description here is a literal, and the tint is primaryForegroundColor
                    // from the ExtendedColors that composer7.k returns for
                    // StyledSurface.lightStyle.
                    v1_2.b(h7.e_2.v(), "More options", null, ((ExtendedColors) composer7.k(StyledSurface.lightStyle)).primaryForegroundColor, composer7, 48, 4);
                    break;
                }
            case 9:
                g0.p_2 composer8 = (g0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer8.B()) {
                    composer8.P();
                    break;
                } else {
                    // Same build-once pattern as case 5, stored in y9.a_2.c; the path is made of
                    // four groups of calls, each ending in a().
                    f1.f_2 imageVector2 = y9.a_2.c;
                    if (imageVector2 == null) {
                        f1.e_2 imageVectorBuilder2 = new f1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i4 = i0_2.a;
                        p0_2 solidColor2 = new p0_2(v_2.b);
                        f1.g pathBuilder2 = new f1.g(0);
                        pathBuilder2.i(11.0F, 7.0F);
                        pathBuilder2.f(2.0F);
                        pathBuilder2.l(2.0F);
                        pathBuilder2.f(-2.0F);
                        pathBuilder2.a();
                        pathBuilder2.i(11.0F, 11.0F);
                        pathBuilder2.f(2.0F);
                        pathBuilder2.l(6.0F);
                        pathBuilder2.f(-2.0F);
                        pathBuilder2.a();
                        pathBuilder2.i(12.0F, 2.0F);
                        pathBuilder2.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder2.k(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder2.k(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder2.j(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder2.a();
                        pathBuilder2.i(12.0F, 20.0F);
                        pathBuilder2.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder2.k(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder2.k(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder2.k(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder2.a();
                        f1.e_2.a(imageVectorBuilder2, pathBuilder2.m, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        y9.a_2.c = imageVector2;
                    }
                    // Tinted like case 8 through lightStyle, with a literal description.
                    v1_2.b(imageVector2, "App info", null, ((ExtendedColors) composer8.k(StyledSurface.lightStyle)).primaryForegroundColor, composer8, 48, 4);
                    break;
                }
            case 10:
                g0.p_2 composer9 = (g0.p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer9.B()) {
                    composer9.P();
                    break;
                } else {
                    // Stored in e0_2.c; the first group of calls here repeats the coordinates of
                    // the third group in case 9.
                    f1.f_2 imageVector3 = e0_2.c;
                    if (imageVector3 == null) {
                        f1.e_2 imageVectorBuilder3 = new f1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i5 = i0_2.a;
                        p0_2 solidColor3 = new p0_2(v_2.b);
                        f1.g pathBuilder3 = new f1.g(0);
                        pathBuilder3.i(12.0F, 2.0F);
                        pathBuilder3.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder3.k(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder3.k(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder3.j(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder3.a();
                        pathBuilder3.i(13.0F, 17.0F);
                        pathBuilder3.f(-2.0F);
                        pathBuilder3.l(-6.0F);
                        pathBuilder3.f(2.0F);
                        pathBuilder3.l(6.0F);
                        pathBuilder3.a();
                        pathBuilder3.i(13.0F, 9.0F);
                        pathBuilder3.f(-2.0F);
                        pathBuilder3.g(11.0F, 7.0F);
                        pathBuilder3.f(2.0F);
                        pathBuilder3.l(2.0F);
                        pathBuilder3.a();
                        f1.e_2.a(imageVectorBuilder3, pathBuilder3.m, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        e0_2.c = imageVector3;
                    }
                    // No content description is passed, and the tint is field a of the w0_2 that
                    // composer9.k returns for y0_2.a, as in cases 13, 15 and 19.
                    v1_2.b(imageVector3, null, null, ((w0_2) composer9.k(y0_2.a)).a, composer9, 48, 4);
                    break;
                }
            case 11:
                g0.p_2 composer10 = (g0.p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer10.B()) {
                    composer10.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.show_app_info, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                }
            case 12:
                g0.p_2 composer11 = (g0.p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer11.B()) {
                    composer11.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.launch_app, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                }
            case 13:
                g0.p_2 composer12 = (g0.p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer12.B()) {
                    composer12.P();
                    break;
                } else {
                    f1.f_2 imageVector4 = j5.a_2.a;
                    if (imageVector4 == null) {
                        f1.e_2 imageVectorBuilder4 = new f1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i6 = i0_2.a;
                        p0_2 solidColor4 = new p0_2(v_2.b);
                        // No path builder here: the command list is filled directly with an
                        // f1.o_2, an a0, an f1.v_2 and the shared f1.k_2.c; the capacity of 32
                        // only sizes the backing array.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new f1.o_2(8.0F, 5.0F));
                        arrayList.add(new a0(14.0F));
                        arrayList.add(new f1.v_2(11.0F, -7.0F));
                        arrayList.add(f1.k_2.c);
                        f1.e_2.a(imageVectorBuilder4, arrayList, solidColor4);
                        imageVector4 = imageVectorBuilder4.b();
                        // Cached in j5.a_2.a so the four commands are built only on the first
                        // call.
                        j5.a_2.a = imageVector4;
                    }
                    v1_2.b(imageVector4, null, null, ((w0_2) composer12.k(y0_2.a)).a, composer12, 48, 4);
                    break;
                }
            case 14:
                g0.p_2 composer13 = (g0.p_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer13.B()) {
                    composer13.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.searchIn_googlePlay, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                }
            case 15:
                g0.p_2 composer14 = (g0.p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer14.B()) {
                    composer14.P();
                    break;
                } else {
                    // Stored in pa.b_2.c_3, a different field from the pa.b_2.b used by case 20,
                    // so the two icons are cached separately.
                    f1.f_2 imageVector5 = pa.b_2.c_3;
                    if (imageVector5 == null) {
                        f1.e_2 imageVectorBuilder5 = new f1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i7 = i0_2.a;
                        p0_2 solidColor5 = new p0_2(v_2.b);
                        f1.g pathBuilder4 = new f1.g(0);
                        pathBuilder4.i(15.5F, 14.0F);
                        pathBuilder4.f(-0.79F);
                        pathBuilder4.h(-0.28F, -0.27F);
                        pathBuilder4.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder4.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder4.j(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder4.j(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder4.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder4.h(0.27F, 0.28F);
                        pathBuilder4.l(0.79F);
                        pathBuilder4.h(5.0F, 4.99F);
                        pathBuilder4.g(20.49F, 19.0F);
                        pathBuilder4.h(-4.99F, -5.0F);
                        pathBuilder4.a();
                        pathBuilder4.i(9.5F, 14.0F);
                        pathBuilder4.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder4.j(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder4.j(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder4.j(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder4.a();
                        f1.e_2.a(imageVectorBuilder5, pathBuilder4.m, solidColor5);
                        imageVector5 = imageVectorBuilder5.b();
                        pa.b_2.c_3 = imageVector5;
                    }
                    v1_2.b(imageVector5, null, null, ((w0_2) composer14.k(y0_2.a)).a, composer14, 48, 4);
                    break;
                }
            case 16:
                g0.p_2 composer15 = (g0.p_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer15.B()) {
                    composer15.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.uninstall, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    break;
                }
            case 17:
                g0.p_2 composer16 = (g0.p_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer16.B()) {
                    composer16.P();
                    break;
                } else {
                    f1.f_2 imageVector6 = a.a_2.b;
                    if (imageVector6 == null) {
                        f1.e_2 imageVectorBuilder6 = new f1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i8 = i0_2.a;
                        p0_2 solidColor6 = new p0_2(v_2.b);
                        f1.g pathBuilder5 = new f1.g(0);
                        pathBuilder5.i(6.0F, 19.0F);
                        pathBuilder5.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder5.f(8.0F);
                        pathBuilder5.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        b0 verticalLineTo = new b0(7.0F);
                        ArrayList arrayList2 = pathBuilder5.m;
                        // arrayList2 is the same list object as pathBuilder5.m, so this b0 lands
                        // between the builder calls before and after it, and f1.e_2.a later
                        // receives that same list.
                        arrayList2.add(verticalLineTo);
                        pathBuilder5.e(6.0F);
                        pathBuilder5.l(12.0F);
                        pathBuilder5.a();
                        pathBuilder5.i(19.0F, 4.0F);
                        pathBuilder5.f(-3.5F);
                        pathBuilder5.h(-1.0F, -1.0F);
                        pathBuilder5.f(-5.0F);
                        pathBuilder5.h(-1.0F, 1.0F);
                        pathBuilder5.e(5.0F);
                        pathBuilder5.l(2.0F);
                        pathBuilder5.f(14.0F);
                        // Another b0 goes straight into the shared list before a(), so it keeps
                        // its place in the sequence.
                        arrayList2.add(new b0(4.0F));
                        pathBuilder5.a();
                        f1.e_2.a(imageVectorBuilder6, arrayList2, solidColor6);
                        imageVector6 = imageVectorBuilder6.b();
                        a.a_2.b = imageVector6;
                    }
                    // Tinted with riskTintColor from the lightStyle colors, unlike the other icon
                    // branches.
                    v1_2.b(imageVector6, null, null, ((ExtendedColors) composer16.k(StyledSurface.lightStyle)).riskTintColor, composer16, 48, 4);
                    break;
                }
            case 18:
                g0.p_2 composer17 = (g0.p_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer17.B()) {
                    composer17.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.add_to_whitelist, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                }
            case 19:
                g0.p_2 composer18 = (g0.p_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer18.B()) {
                    composer18.P();
                    break;
                } else {
                    // Uses v1_2.a with a drawable loaded by j5.a_2.L instead of a cached vector,
                    // so nothing is built or stored here.
                    v1_2.a(j5.a_2.L(R.drawable.remove, composer18), null, null, ((w0_2) composer18.k(y0_2.a)).a, composer18, 48, 4);
                    break;
                }
            case 20:
                g0.p_2 composer19 = (g0.p_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer19.B()) {
                    composer19.P();
                    break;
                } else {
                    f1.f_2 imageVector7 = pa.b_2.b;
                    if (imageVector7 == null) {
                        f1.e_2 imageVectorBuilder7 = new f1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i9 = i0_2.a;
                        p0_2 solidColor7 = new p0_2(v_2.b);
                        f1.g pathBuilder6 = new f1.g(0);
                        pathBuilder6.i(19.0F, 13.0F);
                        pathBuilder6.f(-6.0F);
                        pathBuilder6.l(6.0F);
                        pathBuilder6.f(-2.0F);
                        pathBuilder6.l(-6.0F);
                        pathBuilder6.e(5.0F);
                        pathBuilder6.l(-2.0F);
                        pathBuilder6.f(6.0F);
                        b0 verticalLineTo2 = new b0(5.0F);
                        ArrayList arrayList3 = pathBuilder6.m;
                        // As in case 17, arrayList3 is pathBuilder6.m itself, so the b0 keeps its
                        // position among the builder calls.
                        arrayList3.add(verticalLineTo2);
                        pathBuilder6.f(2.0F);
                        pathBuilder6.l(6.0F);
                        pathBuilder6.f(6.0F);
                        pathBuilder6.l(2.0F);
                        pathBuilder6.a();
                        f1.e_2.a(imageVectorBuilder7, arrayList3, solidColor7);
                        imageVector7 = imageVectorBuilder7.b();
                        pa.b_2.b = imageVector7;
                    }
                    // The description is a literal, the tint is 0L, and the last int is 12 where
                    // the tinted icon branches pass 4.
                    v1_2.b(imageVector7, "Add apps", null, 0L, composer19, 48, 12);
                    break;
                }
            case 21:
                g0.p_2 composer20 = (g0.p_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer20.B()) {
                    composer20.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.installed_apps, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                }
            case 22:
                // getClass on the first argument throws NullPointerException when it is null; the
                // value is not used otherwise, so the result depends only on check.
                obj.getClass();
                BaseCheck check = (BaseCheck) obj2;
                Intrinsics.checkNotNullParameter(check, "check");
                // The result is the int sum of two string hashes, wrapping on overflow: a class
                // name hash of 100 and a title hash of 23 give 123; checks of the same class with
                // equal titles get equal numbers, and a null title throws.
                int hashCode = check.getClass().getName().hashCode();
                return check.getTitle().hashCode() + hashCode;
            case 23:
                g0.p_2 composer21 = (g0.p_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer21.B()) {
                    composer21.P();
                    break;
                } else {
                    // Same icon source as case 8, but the description comes from a resource and
                    // the tint is 0L.
                    v1_2.b(h7.e_2.v(), pa.b_2.y(R.string.description_moreOptions, composer21), null, 0L, composer21, 0, 12);
                    break;
                }
            case 24:
                g0.p_2 composer22 = (g0.p_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer22.B()) {
                    composer22.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.whitelist, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                }
            case 25:
                g0.p_2 composer23 = (g0.p_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer23.B()) {
                    composer23.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.upgrade_menu, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    break;
                }
            case 26:
                g0.p_2 composer24 = (g0.p_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) == 2 && composer24.B()) {
                    composer24.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.settings, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    break;
                }
            case 27:
                g0.p_2 composer25 = (g0.p_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) == 2 && composer25.B()) {
                    composer25.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.rate_app, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    break;
                }
            case 28:
                g0.p_2 composer26 = (g0.p_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2 && composer26.B()) {
                    composer26.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.about, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    break;
                }
            default:
                // Reached by every classId not listed above, including negative values and values
                // above 28.
                g0.p_2 composer27 = (g0.p_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) == 2 && composer27.B()) {
                    composer27.P();
                    break;
                } else {
                    o3_2.b(pa.b_2.y(R.string.upgrade_dialog_title, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    break;
                }
        }
        // Reached only through break; cases 6, 7 and 22 leave the method before this line.
        return unit;
    }
}
