// Stand-in for a Mobile Ads SDK signal source under its shrunk name (g = its suspending call for a key; nothing to fetch here).
package com.google.android.gms.internal.ads;

public class zf0 {
    public Object g(String key, l9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
