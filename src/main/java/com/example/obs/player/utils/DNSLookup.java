/*
 * Looks up a domain's TXT records through minidns' DNSSEC resolver API and returns the text of one
 * record. It returns an empty string when there is no answer or the lookup throws.
 */
package com.example.obs.player.utils;

import java.util.Set;

import org.minidns.record.TXT;

public class  DNSLookup {


    public String getDnsTxt (String url) {
        LogHelper.e("sampledev","getDnsTxt url = " + url);
        String txtResult = "";
        try {
            org.minidns.hla.ResolverResult response = org.minidns.hla.DnssecResolverApi.INSTANCE.resolve(url, TXT.class);
            if (!response.wasSuccessful()){
                LogHelper.e("sampledev","getDnsTxt responseCode = " + response.getResponseCode());
            }
            // Each record overwrites txtResult, so when there are several records the last one in
            // the set's iteration order wins. An unsuccessful response is only logged before this
            // loop.
            for (TXT record : (Set<TXT>) response.getAnswers()) {
                txtResult = record.getText();
            }
        }catch (Exception e){
            com.drake.logcat.LogCat.e(e);
            LogHelper.e("sampledev","getDnsTxt url = " + url + ", e = " + e.getMessage());
        }
        LogHelper.e("sampledev","getDnsTxt txtResult = " + txtResult);
        return txtResult;
    }

}
