// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the shrunk name rn1 (n = the message being built, b = copyOnWrite, d = build).
package com.google.android.gms.internal.ads;

public class rn1 {
    public Object n;

    public void b() {
        if (n instanceof qw0) {
            n = ((qw0) n).copy();
        }
    }

    public Object d() {
        return n;
    }
}
