// Stand-in for the builder of the Mobile Ads SDK's query-info message (qw0) under its shrunk name.
package com.google.android.gms.internal.ads;

public final class ow0 extends rn1 {
    ow0(qw0 message) {
        this.n = message;
    }
}
