/*
 * Entry point of the native extension: each context requested, whatever its type string, is a new
 * Play189BillingContext.
 */
package com.caltarix.play189ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Play189BillingExtension implements FREExtension {

    @Override
    public FREContext createContext(String type) {
        return new Play189BillingContext();
    }

    @Override
    public void dispose() {
    }

    @Override
    public void initialize() {
    }
}
