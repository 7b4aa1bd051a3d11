/*
 * Security check that reports whether the global developer-options setting is on, with localized
 * texts, a fixed HIGH severity, and a result the user may ignore.
 */
package app.scan;

import android.content.Context;
import android.provider.Settings;

import model.CheckState.CheckResult;
import model.CheckState;
import model.Severity;
import app.review.ReviewDispatcher;
import com.privenex.roxapp.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeveloperOptionsCheck extends BaseCheck {
    public final String title;
    public final Severity severity;

    public DeveloperOptionsCheck(Context context, ReviewDispatcher whitelistRepository) {
        super(context, whitelistRepository);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(whitelistRepository, "whitelistRepository");
        this.title = context.getString(R.string.DeveloperOptionsCheck_title);
        this.severity = Severity.HIGH;
    }

    @Override
    public final String getExplanation() {
        return this.context.getString(R.string.DeveloperOptionsCheck_explanation);
    }

    @Override
    public final String getIssueDescription() {
        return this.context.getString(R.string.DeveloperOptionsCheck_issueDescription);
    }

    @Override
    public final Severity getSeverity() {
        return this.severity;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isSupported() {
        // Reported as supported on every device, since the setting is read with a fallback.
        return true;
    }

    @Override
    public final boolean isIgnorable() {
        return true;
    }

    @Override
    public final boolean getHasIssues() {
        // Reports an issue only after a finished scan whose CheckResult was detected; while
        // Running or before any scan it returns false.
        return this.result instanceof CheckResult && ((CheckResult) this.result).detected;
    }

    @Override
    public final Object scan(kotlin.coroutines.Continuation continuation) {
        // Publishing Running before the read lets listeners show progress first.
        this.result = CheckState.Running.INSTANCE;
        notifyStateChanged();
        boolean enabled = false;
        try {
            // Any nonzero value counts as enabled; if the read throws, for example because the
            // setting is absent, enabled stays false.
            if (Settings.Global.getInt(this.context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED) != 0) {
                enabled = true;
            }
        } catch (Exception ignored) {
        }
        // The scan never suspends, so it completes with Unit directly and the continuation is not
        // used.
        this.result = new CheckResult(enabled);
        return Unit.INSTANCE;
    }
}
