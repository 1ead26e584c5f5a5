package com.example.obs.player.utils;

import java.util.Set;

import org.minidns.record.y_2;

public class  DNSLookup {


    /**
     * Returns the value of the last record iterated, or "" if the lookup throws or yields no
     * records.
     */
    public String getDnsTxt (String url) {
        LogHelper.e("sampledev","getDnsTxt url = " + url);
        String txtResult = "";
        try {
            org.minidns.hla.d_2 response = org.minidns.hla.a_2.f.b(url, y_2.class);
            if (!response.n()){
                LogHelper.e("sampledev","getDnsTxt responseCode = " + response.h());
            }
            // Each record overwrites the result. Set iteration order isn't fixed, so with several
            // records the one kept can vary.
            for (y_2 record : (Set<y_2>) response.a()) {
                txtResult = record.o();
            }
        }catch (Exception e){
            com.drake.logcat.LogCat.e(e);
            LogHelper.e("sampledev","getDnsTxt url = " + url + ", e = " + e.getMessage());
        }
        LogHelper.e("sampledev","getDnsTxt txtResult = " + txtResult);
        return txtResult;
    }

}
