/*
 * Runs one of several ConsentViewModel actions, chosen by kind. Kinds 0, 3, 4 and any unlisted
 * value reset the UI state, kind 1 opens the app's store listing, and kind 2 opens an email
 * chooser. Kinds 5, 6 and 7 hand a new ConsentCoroutine to z_2.t, along with u0_2.h of the view
 * model. Every path returns Unit.
 */
package app.consent;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.u0_2;

import app.config.AppConfig;

import com.privenex.roxapp.R;

import ga.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MenuActions implements v9.a_2 {
    public final int kind;

    public final ConsentViewModel host;

    public MenuActions(ConsentViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                host.resetUiState();
                return Unit.INSTANCE;
            case 1: {
                ConsentViewModel vm = host;
                Context ctx = vm.context;
                AppConfig config = vm.config;
                try {
                    String pkg = config.context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(pkg, "getPackageName(...)");
                    // The market scheme URI is tried first; its ActivityNotFoundException falls
                    // through to the Google Play web page for the same package id.
                    Uri marketUri = Uri.parse("market://details?id=".concat(pkg));
                    Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                    // FLAG_ACTIVITY_NEW_TASK is required because ctx is taken from the view model
                    // rather than from an Activity.
                    marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(marketIntent);
                } catch (ActivityNotFoundException ignored) {
                    String pkg = config.context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(pkg, "getPackageName(...)");
                    Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(pkg));
                    Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                    webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // This second start is not wrapped in a try, so if nothing handles the web URI
                    // either, the exception reaches the caller.
                    ctx.startActivity(webIntent);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ConsentViewModel vm = host;
                Context ctx = vm.context;
                Intent emailIntent = new Intent("android.intent.action.SEND");
                emailIntent.setType("message/rfc822");
                AppConfig config = vm.config;
                // The SEND intent carries type message/rfc822, a single fixed recipient and the
                // app name as its subject.
                emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                String appName = config.context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                emailIntent.putExtra("android.intent.extra.SUBJECT", appName);
                // The flag is set on the inner intent and again on the chooser, because the
                // chooser is the intent that is actually started.
                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    Intent chooser = Intent.createChooser(emailIntent, "");
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(chooser);
                } catch (ActivityNotFoundException ignored) {
                    // Shown when no activity accepts the chooser; no other exception is caught.
                    Toast.makeText(ctx, "No email app installed", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 3:
                host.resetUiState();
                return Unit.INSTANCE;
            case 4:
                host.resetUiState();
                return Unit.INSTANCE;
            case 5: {
                ConsentViewModel vm = host;
                z_2.t(u0_2.h(vm), null, new ConsentCoroutine(vm, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ConsentViewModel vm = host;
                // Kind 6 repeats kind 5 exactly; kind 7 differs only in passing 1 instead of 0 to
                // ConsentCoroutine.
                z_2.t(u0_2.h(vm), null, new ConsentCoroutine(vm, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                ConsentViewModel vm = host;
                z_2.t(u0_2.h(vm), null, new ConsentCoroutine(vm, null, 1), 3);
                return Unit.INSTANCE;
            }

            default:
                host.resetUiState();
                return Unit.INSTANCE;
        }
    }
}
