// Stand-in for the Mobile Ads SDK's executor type under the shrunk name d91.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class d91 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
