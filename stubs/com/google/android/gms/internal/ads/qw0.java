// Stand-in for a Mobile Ads SDK protobuf message under the shrunk name qw0: a map of query id to data (s = toBuilder, B = the map, E = the mutable map).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class qw0 {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object s() {
        return new ow0(this);
    }

    public Map B() {
        return entries;
    }

    public Map E() {
        return entries;
    }

    qw0 copy() {
        qw0 copy = new qw0();
        copy.entries.putAll(entries);
        return copy;
    }
}
