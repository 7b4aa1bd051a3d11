// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (datatransport): the backend factory type the registry instantiates.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
