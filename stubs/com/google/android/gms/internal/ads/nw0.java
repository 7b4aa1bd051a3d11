// Stand-in for a Mobile Ads SDK protobuf message under the shrunk name nw0 (D = its query id).
package com.google.android.gms.internal.ads;

public final class nw0 {
    private final String queryId;

    public nw0(String queryId) {
        this.queryId = queryId;
    }

    public String D() {
        return queryId;
    }
}
