/*
 * Runs one of three user actions, chosen by kind, each through the shared UsageViewModel and each
 * returning Unit. Kind 0 opens the app's store listing with a market URI, and if starting that
 * activity throws it retries with the web URL. Kind 1 cancels the refresh job, marks the scan
 * state as stopped and moves every running check to stopped. Any other kind opens the system
 * usage-access settings screen.
 */
package app.scan2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.scan.BaseCheck;
import model.CheckState;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScanActionHandler implements v9.a_2 {
  public final int kind;
  public final UsageViewModel controller;

  public ScanActionHandler(UsageViewModel controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        // Open the store listing, falling back to the web page when no store app handles it
        Context context = this.controller.context;
        try {
          Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
          Intent intent = new Intent("android.intent.action.VIEW", uri);
          // startActivity requires the new-task flag when the context is not an Activity.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
        } catch (Exception e) {
          try {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If this start also throws, the exception is dropped and the action returns with
            // nothing opened.
            context.startActivity(intent);
          } catch (Exception e2) {}
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Stop the scan and mark the checks that are still running as stopped
        UsageViewModel viewModel = this.controller;
        Job job = viewModel.getRefreshJob();
        if (job != null) {
          job.cancel(null);
        }
        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getUiState();
        Object value;
        // compareAndSet retries until no other writer has changed the value between the read and
        // the write. Mask 116 is 4+16+32+64, so it keeps isUpdating, both permission flags and
        // scanCount. The new state therefore has isScanning false, isCompleted true and
        // globalProgress 0.
        while (!uiState.compareAndSet(value = uiState.getValue(), ScanState.copy((ScanState) value, false, true, false, 0.0F, false, 0, 116))) {}
        ArrayList checks = viewModel.checks;
        if (checks == null) {
          // checks must be assigned before this action runs, or this throws
          // UninitializedPropertyAccessException.
          Intrinsics.throwUninitializedPropertyAccessException("checks");
          throw null;
        }
        int size = checks.size();
        int index = 0;
        while (index < size) {
          Object o = checks.get(index);
          index++;
          BaseCheck check = (BaseCheck) o;
          // Only Running checks change, and each one that changes is notified; finished and idle
          // checks keep their state.
          if (check.result.equals(CheckState.Running.INSTANCE)) {
            check.result = CheckState.Stopped.INSTANCE;
            check.notifyStateChanged();
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        UsageViewModel viewModel = this.controller;
        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        viewModel.context.startActivity(intent);
        return Unit.INSTANCE;
      }
    }
  }
}
